package cn.app.dialer.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.contextaware.AdSourceInfo;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.calling.AdErrorCode;
import com.bytedance.android.live.saas.middleware.applog.WaterfallShowResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.waterfall.WaterfallAdLoader;
import app.ads5.AdCallbackRegistry;
import app.ads6.AdContainer;
import app.splash.SplashAdController;

/** Ad requests of the app's own loaders end in the SDK stand-ins' no fill, and the code takes its no-fill path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNoFillTest {

    /** What a listener heard: the error code, or "shown". */
    private static class Heard implements AdContainer.AdListener2 {
        Integer error;
        boolean shown;

        @Override public void onAdShow(String requestId, String adId) { shown = true; }
        @Override public void onAdClose() { }
        @Override public void onAdClicked() { }
        @Override public void onError(int code, String message) { error = code; }
        @Override public void onTimeout() { }
        @Override public void onSkip() { }
    }

    /** The splash controller the no-fill cases load: the CSJ source and a full-screen slot. */
    static SplashAdController csjSplash(Activity activity) {
        AdSlotSettings slot = new AdSlotSettings.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        return new SplashAdController(slot, new AdSourceInfo("887000001", "csj", 1), activity);
    }

    @Test
    public void splashLoadGetsNoFillAndReportsTheSplashLoadError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController splash = csjSplash(activity);
        Heard heard = new Heard();

        splash.load(new FrameLayout(activity), heard, false);
        ShadowLooper.idleMainLooper();

        assertEquals(Integer.valueOf(AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode()), heard.error);
        assertFalse(heard.shown);
    }

    @Test
    public void splashLoadedAgainOnTheSameControllerReportsTheSplashLoadErrorAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController splash = csjSplash(activity);
        Heard first = new Heard();
        Heard second = new Heard();

        splash.load(new FrameLayout(activity), first, false);
        ShadowLooper.idleMainLooper();
        splash.load(new FrameLayout(activity), second, true);
        ShadowLooper.idleMainLooper();

        assertEquals(Integer.valueOf(AdErrorCode.SPLASH_LOAD_ERROR.getErrorCode()), second.error);
    }

    @Test
    public void waterfallWithNoSourceFilledEndsInItsFallbackError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Integer[] error = new Integer[1];
        final boolean[] shown = new boolean[1];

        new WaterfallAdLoader(activity, "reward_4", "reward_5").registerCallback(new AdCallbackRegistry.AdEventListener() {
            @Override public void onAdEvent(WaterfallShowResult event) { }
            @Override public void onError(int code, String message) { error[0] = code; }
            @Override public void onAdShow(String adType) { shown[0] = true; }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
        }, false);
        ShadowLooper.idleMainLooper();

        assertEquals(Integer.valueOf(-1), error[0]);
        assertFalse(shown[0]);
    }

    @Test
    public void waterfallLoadedAgainOnTheSameLoaderEndsInItsFallbackErrorAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] errors = new int[1];
        AdCallbackRegistry.AdEventListener listener = new AdCallbackRegistry.AdEventListener() {
            @Override public void onAdEvent(WaterfallShowResult event) { }
            @Override public void onError(int code, String message) { errors[0]++; }
            @Override public void onAdShow(String adType) { }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
        };
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "reward_4", "reward_5");

        loader.registerCallback(listener, false);
        ShadowLooper.idleMainLooper();
        loader.registerCallback(listener, false);
        ShadowLooper.idleMainLooper();

        assertEquals(2, errors[0]);
    }
}
