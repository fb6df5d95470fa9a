package app.analytics;

import android.app.Activity;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import app.ads6.AdContainer;
import app.common.SplashAd;

/**
 * 横幅渠道的开屏广告：预加载失败时把错误转给展示回调。
 */
public class BannerAd extends SplashAd {
    public BannerAd(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }

    public void onAdError(int code, String message, AdContainer.AdListener2 listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
