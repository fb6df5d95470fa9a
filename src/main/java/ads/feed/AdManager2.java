package ads.feed;

import com.bytedance.ads.convert.broadcast.AdLoadResult;

/**
 * 按广告代码预加载各类广告，并查询缓存里是否已有可展示的广告。
 */
public interface AdManager2 {
    AdManager2 loadDefaultAd(String adUnit, AdLoadCallback callback);

    AdManager2 loadRewardAd(String adUnit, AdLoadCallback callback);

    AdManager2 loadInteractionAd(String adUnit, AdLoadCallback callback);

    AdManager2 loadBannerAd(String adUnit, boolean isRewardType, AdLoadCallback callback);

    AdManager2 loadBannerAdDefault(String adUnit, AdLoadCallback callback);

    AdManager2 loadFeedAd(String adUnit, AdLoadCallback callback);

    AdManager2 loadFullscreenAd(String adUnit, AdLoadCallback callback);

    AdManager2 loadExpressAd(String adUnit, AdLoadCallback callback);

    boolean isBannerReady(String adUnit);

    boolean isSplashReady(String adUnit);

    boolean isAppOpenReady(String adUnit);

    boolean isRewardReady(String adUnit);

    boolean isInterstitialReady(String adUnit);

    boolean isNativeReady(String adUnit);

    boolean isDrawReady(String adUnit);

    AdLoadResult getAdResult(int adType, String adCode);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}
