package ads.loader;

import android.app.Activity;

import androidx.core.accessibilityservice.MixedAdCodes;
import androidx.core.net.AdSlotSettings;

import ad.sdk.RewardAdListener;
import ads.AdController;
import ads.VideoListener;
import ads.feed.AdManager2;
import app.ads3.AdProvider;
import app.ads5.AdCallbackRegistry;
import app.ads6.AdContainer;
import app.core3.NativeAdViewer;
import events.AdEvents;

/**
 * 广告SDK对外的广告组件工厂（SdkFacade.getSdkApi()）：每种广告先按广告代码取配置，
 * 另一个入口取平台兜底的配置，都交给本包的 AdFactory 创建。
 */
public class SdkAdFactory implements app.core3.AdFactory {

    @Override
    public AdController createProvider(AdSlotSettings params, Activity activity) {
        return AdFactory.createDefaultLoader(params, activity);
    }

    @Override
    public app.guide.AdController createLoadListener(AdSlotSettings params, Activity activity) {
        return AdFactory.createInterstitialLoaderForAdCode(params, activity);
    }

    @Override
    public AdEvents createShowCallback(AdSlotSettings params, Activity activity) {
        return AdFactory.createNativeLoaderForAdCode(params, activity);
    }

    @Override
    public AdController createPreloadAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createBannerLoaderForAdCode(params, activity);
    }

    @Override
    public AdContainer createDownloadAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createRewardLoaderForAdCode(params, activity);
    }

    @Override
    public app.media.AdController createNativeAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createFeedLoader(params, activity);
    }

    @Override
    public app.guide.AdController createCloseCallback(AdSlotSettings params, Activity activity) {
        return AdFactory.createInterstitialLoaderDefault(params, activity);
    }

    @Override
    public AdContainer createDrawAd(AdSlotSettings params, String adCode, Activity activity) {
        return AdFactory.createRewardLoaderWithSource(params, adCode, activity);
    }

    @Override
    public AdCallbackRegistry createFeedAd(Activity activity, String a, String b) {
        return AdFactory.createAdConfigTwo(activity, a, b);
    }

    /** 本应用没有调用方 */
    @Override
    public void requestPermission(Activity context, String adSlotId, VideoListener listener) {
    }

    @Override
    public AdCallbackRegistry createAppOpenAd(Activity activity, String a, String b, String c, String d) {
        return AdFactory.createAdConfig(activity, a, b, c, d);
    }

    @Override
    public NativeAdViewer createExpressAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createExpressLoader(params, activity);
    }

    @Override
    public AdCallbackRegistry createBannerAd(Activity context, MixedAdCodes listener) {
        return AdFactory.createAdConfigFromCode(context, listener);
    }

    @Override
    public AdCallbackRegistry createSplashWithCode(Activity context, String rewardCode, String userId, String extra) {
        return AdFactory.createAdConfigFour(context, rewardCode, userId, extra);
    }

    @Override
    public RewardAdListener createRewardAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createLoaderForAdCode(params, activity);
    }

    @Override
    public AdProvider createFullScreenAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createSplashLoaderForAdCode(params, activity);
    }

    @Override
    public AdProvider createInterstitialAd(AdSlotSettings params, Activity activity) {
        return AdFactory.createSplashLoader(params, activity);
    }

    @Override
    public AdManager2 createSplashLoader(Activity activity) {
        return AdFactory.createActivityHelper(activity);
    }

    @Override
    public RewardAdListener createRewardLoader(AdSlotSettings params, Activity activity) {
        return AdFactory.createFallbackLoader(params, activity);
    }
}
