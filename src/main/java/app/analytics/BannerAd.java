package app.analytics;

import android.app.Activity;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

import app.ads6.AdContainer;
import app.common.SplashAd;

/**
 * 横幅渠道的开屏广告：预加载失败时把错误转给展示回调。
 */
public class BannerAd extends SplashAd {
    public BannerAd(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity);
    }

    public void onAdError(int code, String message, AdContainer.AdListener2 listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
