package app.common;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import ad.sdk.RewardAdListener;
import app.ui.AdLoaderBase;

/**
 * 没有接入SDK的激励视频广告源：加载时报告无广告。
 */
public class RewardLoaderOne extends AdLoaderBase implements RewardAdListener {
    public RewardLoaderOne(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, true);
    }

    @Override
    public void onAdLoaded(AdEventListener listener) {
        onAdComplete(listener, false);
    }

    @Override
    public void onAdComplete(AdEventListener listener, boolean hasMockShow) {
        listener.onError(ERROR_NO_AD, MESSAGE_NO_AD);
    }

    @Override
    public void onAdClosed(AdEventListener listener) {
        onAdComplete(listener, false);
    }
}
