package app.common;

import android.app.Activity;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

import ad.sdk.RewardAdListener;
import app.ui.AdLoaderBase;

/**
 * 没有接入SDK的激励视频广告源：加载时报告无广告。
 */
public class RewardLoaderOne extends AdLoaderBase implements RewardAdListener {
    public RewardLoaderOne(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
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
