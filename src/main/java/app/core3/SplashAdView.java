/*
 * Wraps a splash ad as an AdContainer. The constructor builds report data and ad request
 * parameters, and load then creates a SplashAd bound to a container and starts loading it. The
 * anonymous SplashAdListener puts the loaded view into the container and forwards click, show,
 * skip, timeout and error events to the caller's AdListener2. adView is set only in load, so
 * destroy does nothing before the first load, and the request data built at construction is reused
 * by every load.
 */
package app.core3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.sdk.AdSession;
import androidx.activity.contextaware.AdSourceInfo;
import androidx.annotation.NonNull;
import androidx.core.database.sqlite.ReportBuilder;
import androidx.core.net.AdSlotSettings;

import app.ads6.AdContainer;
import app.core.StringFogHelper;

import com.vivo.mobilead.model.BackUrlInfo;

import adparams.AccountManager;
import adparams.LoginStateManager;

import splash.SplashAd;
import splash.SplashAdListener;

public class SplashAdView extends AdSession implements AdContainer {
    /**
     * Created in load and read back through getAdView; null until the first load.
     */
    private SplashAd adView;
    /**
     * Request parameters built once by requestAd and passed to each SplashAd that load creates.
     */
    private AccountManager adData;

    public SplashAdView(AdSlotSettings adSlotParams, AdSourceInfo adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
        reportData = ReportBuilder.create(adSlotParams, 1, getSourceInfo());
        // The request parameters are built at construction, so the ad id must already be available
        // from the source info at this point.
        requestAd();
        logEvent(255883087, "", -1801476177, 0.23091590065949885);
    }

    private void requestAd() {
        String adId = getSourceInfo().getAdId();
        AccountManager.VideoAdListener mBuilder = new AccountManager.VideoAdListener(adId);
        // 5000 is passed to setTimeout on the request builder.
        int autoClickHandleMillis = 5000;
        mBuilder.setTimeout(autoClickHandleMillis);
        logEvent(-1733660731, "", 991032659, 0.6393057230165043);
        String url = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String backUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, backUrl);
        mBuilder.setBackUrlInfo(backUrlInfo);
        mBuilder.setMode(1);
        getLabel(-772366655, false, "", "");
        adData = mBuilder.build();
    }

    public static String getLabel(int targetVersion, boolean enableDebugLog, final String bundle_id, final String openType) {
        return "";
    }

    @Override
    public void destroy() {
        if (adView != null) {
            trackEvent(5714300301018384528L, 2353855554865815204L);
            adView.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdContainer.AdListener2 listener) {
        load(container, listener, false);
        trackEvent(-6483280776101143370L, -2715888352040073285L);
    }

    public static boolean trackEvent(long longValue, long longValue1) {
        return false;
    }

    @Override
    public void load(final ViewGroup container, @NonNull final AdContainer.AdListener2 listener, boolean inter) {
        // A null container and a container that is not visible both report code 2100 through the
        // listener and return before any SplashAd is created.
        if (container == null) {
            trackEvent(-2310344539257378463L, 8533654692595715081L);
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Only View.VISIBLE passes this check; INVISIBLE and GONE both count as hidden.
        boolean isShow = container.getVisibility() == View.VISIBLE;
        if (!isShow) {
            trackEvent(-9053251804075524430L, -3624660318426302996L);
            listener.onError(2100, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        adView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onAdViewLoaded(@NonNull View view) {
                // Existing children are removed first so the container holds only the ad view.
                container.removeAllViews();
                viewMark(-1778434919);
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                clickMark(0.27376705f, -291599958, true);
            }

            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                // The price comes from the current adView through getAdView and is sent as text;
                // for example, a price of 150 becomes "150".
                int i = getAdView(SplashAdView.this).getPrice();
                listener.onAdShow(adId, i + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                timeoutMark();
            }

            @Override
            public void onError(@NonNull LoginStateManager loginStateManager) {
                // The code and message from the SDK's error object are passed to the listener
                // unchanged.
                int code = loginStateManager.getCode();
                String msg = loginStateManager.getMessage();
                listener.onError(code, msg);
                errorMark();
            }

            public static int errorMark() {
                return 1878567357;
            }

            public static double viewMark(int i) {
                return 0.04642874236379679;
            }

            public static boolean clickMark(float f, int i, boolean z) {
                return false;
            }

            public static void timeoutMark() {}
        }, adData);
        buildTag(0.026981235F, "");
        // loadAd runs only after adView has been assigned, so callbacks that reach it through
        // getAdView see this instance.
        adView.loadAd();
    }

    public static String buildTag(float adType, String slotId) {
        return "";
    }

    public static void setSkipEnabled(boolean skip) {}

    public static void logEvent(int code, String tag, int extra, double value) {}

    /**
     * Static accessor that lets the anonymous listener read the adView field of a given instance.
     */
    public static SplashAd getAdView(SplashAdView splashAdView) {
        return splashAdView.adView;
    }
}
