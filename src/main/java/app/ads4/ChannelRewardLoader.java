package app.ads4;

import android.app.Activity;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

import ads.feed.ChargeStatusHelper;

/**
 * 渠道激励位的横幅广告。
 */
public class ChannelRewardLoader extends ChargeStatusHelper {
    public ChannelRewardLoader(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
