package app.core3;

import android.app.Activity;

import androidx.core.accessibilityservice.qyyakkpk4;
import androidx.core.net.dwjqxx2;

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

    AdController createProvider(dwjqxx2 params, Activity activity);

    app.guide.AdController createLoadListener(dwjqxx2 params, Activity activity);

    AdEvents createShowCallback(dwjqxx2 params, Activity activity);

    AdController createPreloadAd(dwjqxx2 params, Activity activity);

    AdContainer createDownloadAd(dwjqxx2 params, Activity activity);

    app.media.AdController createNativeAd(dwjqxx2 params, Activity activity);

    app.guide.AdController createCloseCallback(dwjqxx2 params, Activity activity);

    AdContainer createDrawAd(dwjqxx2 params, String a, Activity activity);

    AdCallbackRegistry createFeedAd(Activity activity, String a, String b);

    void requestPermission(Activity context, String adSlotId, VideoListener listener);

    AdCallbackRegistry createAppOpenAd(Activity activity, String a, String b, String c, String d);

    NativeAdViewer createExpressAd(dwjqxx2 params, Activity activity);

    AdCallbackRegistry createBannerAd(Activity context, qyyakkpk4 listener);

    AdCallbackRegistry createSplashWithCode(Activity context, String rewardCode, String userId, String extra);

    RewardAdListener createRewardAd(dwjqxx2 params, Activity activity);

    AdProvider createFullScreenAd(dwjqxx2 params, Activity activity);

    AdProvider createInterstitialAd(dwjqxx2 params, Activity activity);

    AdManager2 createSplashLoader(Activity activity);

    RewardAdListener createRewardLoader(dwjqxx2 params, Activity activity);
}
