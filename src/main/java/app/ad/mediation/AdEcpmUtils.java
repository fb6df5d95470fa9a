package app.ad.mediation;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 取聚合广告展示时胜出的广告源报价。
 */
public class AdEcpmUtils {

    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedAdShowEcpm(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    public static MediationAdEcpmInfo getNativeAdShowEcpm(TTNativeAd ad) {
        return ad instanceof TTFeedAd ? getEcpmInfo((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getSplashAdShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : bestOf(ad.getMediationManager());
    }

    private static MediationAdEcpmInfo bestOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getBestEcpm();
    }
}
