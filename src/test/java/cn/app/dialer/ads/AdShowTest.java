package cn.app.dialer.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.banner.BannerAdView;
import com.alipay.sdk.m.adpopup.NativeAdView;
import com.alipay.sdk.m.z.LoadingProgressBar;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.MediaDownloader;
import app.ads6.AdContainer;
import app.ads6.AdWrapper;
import app.common2.LoadingOverlay;
import app.media.DownloadCallback;
import app.splash.SplashAdController;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import server.StandInServer;

/** What the app puts on screen around an ad (the loading layer, a splash, a native ad view, a banner) and what it does with an ad's events and images. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdShowTest {

    @Test
    public void loadingLayerMovesFromLoadingToLoadedOnThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        LoadingOverlay overlay = new LoadingOverlay();
        overlay.attach(content);

        overlay.setState(1);
        overlay.setState(2);

        assertEquals(2, content.getChildCount());
        assertEquals(content, overlay.overlayView.getParent());
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        assertEquals(LoadingProgressBar.Status.LoadSuccess, LoadingOverlay.getProgressBar(overlay).getStatus());
    }

    @Test
    public void splashLoadedWithoutAContainerTakesTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController splash = AdNoFillTest.csjSplash(activity);
        final CSJSplashAd.SplashAdListener[] adListener = new CSJSplashAd.SplashAdListener[1];
        AdWrapper<CSJSplashAd> loaded = new AdWrapper<>();
        loaded.setAd(new CSJSplashAd() {
            @Override public MediationSplashManager getMediationManager() { return null; }
            @Override public View getSplashView() { return new View(activity); }
            @Override public void setSplashAdListener(SplashAdListener listener) { adListener[0] = listener; }
        });
        final Integer[] error = new Integer[1];
        AdContainer.AdListener2 listener = new AdContainer.AdListener2() {
            @Override public void onAdShow(String requestId, String adId) { }
            @Override public void onAdClose() { }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String message) { error[0] = code; }
            @Override public void onTimeout() { }
            @Override public void onSkip() { }
        };

        splash.load(null, listener, false);
        ShadowLooper.idleMainLooper();
        error[0] = null;
        splash.onLoaded(loaded, listener);
        ShadowLooper.idleMainLooper();

        assertNotNull(adListener[0]);
        assertNull(error[0]);
    }

    @Test
    public void splashEventWithoutAMethodNameIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController splash = AdNoFillTest.csjSplash(activity);

        splash.reportEvent(splash.reportData, "", null, "");
    }

    @Test
    public void nativeAdViewMadeInCodeShowsTheNativeAdLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NativeAdView view = new NativeAdView(activity);

        assertNotNull(view.findViewWithTag(activity.getString(com.alipay.sdk.m.checkin.R.string.qfq_tag_gm_native_mainImage)));
    }

    @Test
    public void bannerTakenOffThePageLeavesTheActivityLifecycle() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        BannerAdView banner = new BannerAdView(activity);
        page.addView(banner);
        banner.refreshAd();
        ShadowLooper.idleMainLooper();

        page.removeView(banner);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();

        assertEquals(observers, lifecycle.getObserverCount());
    }

    @Test
    public void adImageThatCannotBeWrittenIsNoDownloadSuccess() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int port = StandInServer.start(0);
        final ArrayList<String> saved = new ArrayList<>();
        final boolean[] cancelled = new boolean[1];
        try {
            new MediaDownloader(activity).download("http://127.0.0.1:" + port + "/files/cover.png", "1/2 price", true,
                    new DownloadCallback<String>() {
                        @Override public void onSuccess(ArrayList<String> results) { saved.addAll(results); }
                        @Override public void onCancel() { cancelled[0] = true; }
                    });
            for (int i = 0; i < 250 && saved.isEmpty() && !cancelled[0]; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            StandInServer.stop();
        }

        assertTrue(saved.isEmpty());
        assertTrue(cancelled[0]);
    }

    /** The device's media store: takes a row, has no file to write to, and keeps which rows were deleted. */
    public static class MediaStoreWithoutFiles extends ContentProvider {
        final ArrayList<Uri> deleted = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        @Override public int delete(Uri uri, String s, String[] a) { deleted.add(uri); return 1; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void adVideoThatCannotBeWrittenLeavesNoMediaRow() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaStoreWithoutFiles mediaStore = Robolectric.setupContentProvider(MediaStoreWithoutFiles.class, MediaStore.AUTHORITY);
        int port = StandInServer.start(0);
        final boolean[] cancelled = new boolean[1];
        try {
            new MediaDownloader(activity).download("http://127.0.0.1:" + port + "/files/video.mp4", "", false,
                    new DownloadCallback<String>() {
                        @Override public void onSuccess(ArrayList<String> results) { }
                        @Override public void onCancel() { cancelled[0] = true; }
                    });
            for (int i = 0; i < 250 && !cancelled[0]; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            StandInServer.stop();
        }

        assertTrue(cancelled[0]);
        assertEquals(1, mediaStore.deleted.size());
    }
}
