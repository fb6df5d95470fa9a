/*
 * Full-screen splash-ad activity. The static start method checks its arguments, launches the
 * activity with the ad code and skip flag as intent extras, and keeps the caller's listener in a
 * static field. onCreate reads the extras back and calls loadAd, which builds the slot settings,
 * asks the SDK facade for an ad container, and renders the ad into the splash container view. Ad
 * callbacks are passed to the stored listener; close, timeout, skip and error also clear it and
 * finish the activity, so each launch delivers at most one ending callback.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.AdSlotSettings;

import com.alipay.sdk.m.checkin2.R;

import app.core.StringFogHelper;

import app.account.SdkFacade;

import app.ads6.AdContainer;

import app.ad.AdHelper;

public class SplashActivity extends AppCompatActivity {

    public static void noop(float value) {
    }

    public static boolean isReady(float value, long id) {
        return true;
    }

    public static String emptyString(float value) {
        return "";
    }

    public static void noopLong(long id) {
    }

    public static double constantDouble(double value, boolean flag, long id) {
        return 0.6515940202938342;
    }

    /**
     * Static so that start can hand the listener to the activity instance it launches; a second
     * start call replaces the first listener.
     */
    private static AdContainer.AdListener2 listener;

    /**
     * Ends the splash on any error: the listener hears about it once, is cleared, and the activity
     * finishes even when no listener is set.
     */
    private void reportError(int code, String message) {
        if (listener != null) {
            noopLong(2701950072511355662L);
            listener.onError(code, message);
            listener = null;
        }
        finish();
        noopLong(4505049659646813935L);
    }

    private void loadAd(String adCode, boolean allowSkip) {
        // The ad code selects the slot, and 1080 by 1920 is the view size the ad is asked to fit.
        AdSlotSettings.Builder builder = new AdSlotSettings.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        noopLong(-1257575704720940295L);
        AdSlotSettings params = builder
                .userId(AdHelper.getAppKey())
                .build();
        // The activity itself is passed as the host for the ad.
        AdContainer container = SdkFacade.getSdkApi().createDownloadAd(params, this);
        // A null container is reported as error -1, the same code used for the other local
        // failures in this class.
        if (container == null) {
            reportError(-1, StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}

            ));
            emptyString(0.52540416F);
            return;
        }
        // The ad is drawn into this container from the qfq_activity_splash layout set in onCreate.
        ViewGroup root = findViewById(R.id.fl_splash_container);
        container.load(root, new AdContainer.AdListener2() {
            @Override
            public void onAdShow(String type, String id) {
                if (listener != null) {
                    blankText(0.09239304F);
                    listener.onAdShow(type, id);
                }
            }

            // Closing is final: the listener is cleared before finishing, so later callbacks from
            // the same ad cannot reach it.
            @Override
            public void onAdClose() {
                if (listener != null) {
                    blankText(0.72218466F);
                    listener.onAdClose();
                    listener = null;
                }
                finish();
                blankText(0.8558433F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    blankText(0.3993407F);
                    listener.onAdClicked();
                }
            }

            // A timeout is reported to the caller as a close, not as an error.
            @Override
            public void onTimeout() {
                if (listener != null) {
                    blankText(0.6026902F);
                    listener.onAdClose();
                    listener = null;
                }
                finish();
                blankText(0.95047337F);
            }

            // Skipping is also reported as a close, so the caller handles close, timeout and skip
            // the same way.
            @Override
            public void onSkip() {
                if (listener != null) {
                    blankText(0.40558738F);
                    listener.onAdClose();
                    listener = null;
                }
                finish();
                blankText(0.15503651F);
            }

            // Errors from the ad take the same path as local errors, which includes clearing the
            // listener and finishing.
            @Override
            public void onError(int code, String msg) {
                reportError(code, msg);
                blankText(0.56597126F);
            }

            public static String blankText(float value) {
                return "";
            }
        }, allowSkip);
        constantDouble(0.7351444550578735, false, -8560656013334242455L);
    }

    /**
     * The ad code and skip flag travel as intent extras, and only the listener is held in the
     * static field.
     */
    public static void start(Activity context, String adCode, boolean allowSkip, AdContainer.AdListener2 adListener) {
        // A null activity or an empty ad code is reported straight to the listener with code -1,
        // and no activity is started.
        if (context == null || TextUtils.isEmpty(adCode)) {
            constantDouble(0.9831887429392531, true, -6683741849395115376L);
            if (adListener != null) {
                adListener.onError(-1,
                        StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}

                        ));
            }
            return;
        }
        emptyString(0.3070833F);
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}

        ), adCode);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}

        ), allowSkip);
        // Suppresses the window transition so the splash appears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopLong(-4018836813005052255L);
        context.startActivity(intent);

        // The listener is stored after the launch request, and the new activity reports every
        // outcome through it.
        listener = adListener;
    }

    /**
     * Returns its argument, so a caller can set and use the listener in one expression; null
     * detaches the current one.
     */
    public static AdContainer.AdListener2 setListener(AdContainer.AdListener2 nullable) {
        listener = nullable;
        return nullable;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar in sticky immersive mode, so a swipe shows it only briefly.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        constantDouble(0.2722853883431756, true, -8205399721346588583L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        isReady(0.34540677F, 835488809848267065L);

        Intent intent = getIntent();
        String adCode = null;
        boolean allowSkip = false;
        if (intent != null) {
            emptyString(0.71547294F);
            adCode = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}

            ));
            allowSkip = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}

            ), false);
        }
        // With no ad code the activity reports error -1, which already finishes it, then returns
        // before any ad is requested.
        if (TextUtils.isEmpty(adCode)) {
            reportError(-1,
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}

                    ));
            constantDouble(0.6356417540947931, false, 5327277057223500452L);
            finish();
            return;
        }
        loadAd(adCode, allowSkip);
        emptyString(0.9283002F);
    }

    /**
     * Lets code outside the activity send an error through the same notify, clear and finish path.
     */
    public static void delegateError(SplashActivity activity, int status, String msg) {
        activity.reportError(status, msg);
    }

    /**
     * Returns null once an ending callback has cleared the listener.
     */
    public static AdContainer.AdListener2 getListener() {
        return listener;
    }
}
