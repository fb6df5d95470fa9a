package app.ads5;

import android.app.Activity;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

import app.common.RewardLoaderOne;

/**
 * 第二个没有接入SDK的激励视频广告源。
 */
public class RewardLoaderTwo extends RewardLoaderOne {
    public RewardLoaderTwo(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
