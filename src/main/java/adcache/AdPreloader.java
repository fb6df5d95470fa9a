package adcache;

import android.app.Activity;
import android.text.TextUtils;

import ads.feed.AdManager2;
import ads.loader.AdFactory;
import vch.qqf.common.ad.AdConfig;

/**
 * 按广告代码预加载各类广告，查询是否已有缓存可展示。
 */
public class AdPreloader {

    private static AdManager2 loader(Activity activity) {
        return AdFactory.createActivityHelper(activity);
    }

    public static void loadFeed(Activity activity, String adCode) {
        loader(activity).loadFeedAd(adCode, null);
    }

    public static void showInteraction(Activity activity, String adCode) {
        loader(activity).loadInteractionAd(adCode, null);
    }

    public static void loadSplashCode(Activity activity, String adCode) {
        loader(activity).loadBannerAdDefault(adCode, null);
    }

    public static void showBanner(Activity activity, String adCode) {
        loader(activity).loadDefaultAd(adCode, null);
    }

    public static void loadAdCode2(Activity activity, String adCode) {
        loader(activity).loadRewardAd(adCode, null);
    }

    public static void loadReward(Activity activity, String adCode) {
        loader(activity).loadExpressAd(adCode, null);
    }

    public static void preloadFullInteraction(Activity activity, String adCode) {
        loader(activity).loadFullscreenAd(adCode, null);
    }

    /** 预加载一组混合视频：开屏、激励视频、插屏、互动全屏 */
    public static void cacheMixVideo(Activity activity, AdConfig config) {
        if (!TextUtils.isEmpty(config.getMixSplashCode())) {
            loadSplashCode(activity, config.getMixSplashCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode())) {
            showBanner(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode())) {
            loadAdCode2(activity, config.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode())) {
            preloadFullInteraction(activity, config.getMixInteractionFullCode());
        }
    }

    public static boolean isFeedReady(Activity activity, String adCode) {
        return loader(activity).isNativeReady(adCode);
    }

    public static boolean isMixReady(Activity activity, String adCode) {
        return loader(activity).isDrawReady(adCode);
    }

    public static boolean isSplashReady(Activity activity, String adCode) {
        return loader(activity).isSplashReady(adCode);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        return loader(activity).isRewardReady(adCode);
    }

    public static boolean hasCachedAd(Activity activity, String adCode) {
        return loader(activity).isBannerReady(adCode);
    }

    public static boolean canShowAd(Activity activity, String adCode) {
        return loader(activity).isAppOpenReady(adCode);
    }

    public static boolean isFullReady(Activity activity, String adCode) {
        return loader(activity).isInterstitialReady(adCode);
    }
}
