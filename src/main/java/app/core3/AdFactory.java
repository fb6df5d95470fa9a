/*
 * Declares one factory method per kind of ad component, and no state is shared among them or call
 * order declared. Most take an AdSlotSettings and the host Activity and return a controller,
 * container, registry or listener type. The feed, app-open, banner and splash-with-code methods
 * take string codes or a MixedAdCodes object instead. Implementations supply the concrete objects.
 * The static helpers return fixed values and ignore their arguments.
 */
package app.core3;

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

import events.AdEvents;

/**
 * 广告组件工厂接口。
 */
public interface AdFactory {

    static long sampleTimeout(float a, int b, boolean c, float d) { return 891621177018429980L; }

    static long defaultDelay(int a, int b, boolean c, int d) { return 3976024961342194153L; }

    static float defaultRatio(int x) { return 0.9842122F; }

    static long timeoutMillis() { return -5213930196391253529L; }

    static int retryCount() { return -1512598954; }

    AdController createProvider(AdSlotSettings params, Activity activity);

    /**
     * Returns app.guide.AdController, not the ads.AdController that createProvider returns, so the
     * same simple name refers to different types across these methods.
     */
    app.guide.AdController createLoadListener(AdSlotSettings params, Activity activity);

    AdEvents createShowCallback(AdSlotSettings params, Activity activity);

    AdController createPreloadAd(AdSlotSettings params, Activity activity);

    AdContainer createDownloadAd(AdSlotSettings params, Activity activity);

    app.media.AdController createNativeAd(AdSlotSettings params, Activity activity);

    app.guide.AdController createCloseCallback(AdSlotSettings params, Activity activity);

    AdContainer createDrawAd(AdSlotSettings params, String a, Activity activity);

    AdCallbackRegistry createFeedAd(Activity activity, String a, String b);

    /**
     * Because it returns void, the outcome can only reach the caller through the given
     * VideoListener.
     */
    void requestPermission(Activity context, String adSlotId, VideoListener listener);

    AdCallbackRegistry createAppOpenAd(Activity activity, String a, String b, String c, String d);

    NativeAdViewer createExpressAd(AdSlotSettings params, Activity activity);

    AdCallbackRegistry createBannerAd(Activity context, MixedAdCodes listener);

    AdCallbackRegistry createSplashWithCode(Activity context, String rewardCode, String userId, String extra);

    RewardAdListener createRewardAd(AdSlotSettings params, Activity activity);

    AdProvider createFullScreenAd(AdSlotSettings params, Activity activity);

    AdProvider createInterstitialAd(AdSlotSettings params, Activity activity);

    AdManager2 createSplashLoader(Activity activity);

    RewardAdListener createRewardLoader(AdSlotSettings params, Activity activity);
}
