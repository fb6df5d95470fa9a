package app.common;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.ads6.AdContainer;
import app.ui.AdLoaderBase;

/**
 * 没有接入SDK的开屏广告源：加载时报告无广告。
 */
public class SplashAd extends AdLoaderBase implements AdContainer {
    public SplashAd(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, AdListener2 listener) {
        load(container, listener, false);
    }

    @Override
    public void load(ViewGroup container, AdListener2 listener, boolean backup) {
        listener.onError(ERROR_NO_AD, MESSAGE_NO_AD);
    }

    @Override
    public void destroy() {
    }
}
