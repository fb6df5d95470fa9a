package app.ads4;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import ads.feed.ChargeStatusHelper;

/**
 * 渠道激励位的横幅广告。
 */
public class ChannelRewardLoader extends ChargeStatusHelper {
    public ChannelRewardLoader(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
