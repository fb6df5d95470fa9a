package app.nativead;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import events.AdEvents;
import app.ui.AdLoaderBase;

/**
 * 没有接入SDK的互动全屏广告源：加载时报告无广告。
 */
public class NativeAdLoader extends AdLoaderBase implements AdEvents {
    public NativeAdLoader(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity, boolean preload) {
        super(adSlotParams, adInfo, activity, preload);
    }

    @Override
    public void setCallback(AdCallbackAdapter callback, boolean preload) {
        callback.onError(ERROR_NO_AD, MESSAGE_NO_AD);
    }
}
