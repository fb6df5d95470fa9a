package app.ads5;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.common.RewardLoaderOne;

/**
 * 第二个没有接入SDK的激励视频广告源。
 */
public class RewardLoaderTwo extends RewardLoaderOne {
    public RewardLoaderTwo(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }
}
