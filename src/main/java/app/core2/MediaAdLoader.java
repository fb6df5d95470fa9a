package app.core2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.media.AdController;
import app.ui.AdLoaderBase;

/**
 * 没有接入SDK的横幅广告源：展示时报告无广告，不挂出视图。
 */
public class MediaAdLoader extends AdLoaderBase implements AdController {
    public MediaAdLoader(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
    }

    @Override
    public void loadAd() {
    }

    @Override
    public void showAd(ViewGroup container, AdEventListener listener) {
        listener.onError(ERROR_NO_AD, MESSAGE_NO_AD);
    }
}
