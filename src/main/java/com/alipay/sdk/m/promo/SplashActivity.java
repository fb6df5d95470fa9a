/*
 * Full-screen splash screen that reads a target URL and two flags from its intent, then hands
 * display to the SplashManager singleton. Before showing anything it registers a listener at index
 * 0, and that listener's onFinish closes the activity with no exit animation. Back presses are
 * swallowed, so the screen leaves only through that callback. launch is the static entry point
 * that builds the starting intent.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.Res;
import com.alipay.sdk.m.p0.SplashManager;

import common.ActivityInitializer;

import app.ads4.Priority;
import app.core.StringFogHelper;

import annotation.NullableAnno;

public class SplashActivity extends FragmentActivity {
    private boolean fullScreen;
    private boolean skipAd;
    /**
     * Replaced in onCreate whenever an intent exists; getStringExtra gives null when that extra is
     * absent.
     */
    private String targetUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        // Zero resources turn off the enter transition for this screen.
        overridePendingTransition(0, 0);
        ActivityInitializer.prepare(this);
        waitBriefly(0.8135506672311277);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes first
        // among the window setup calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(Res.layout.activity_qfq_splash_cover);
        float ratio = getScale("",0.14659655f);
        if (getIntent() != null) {
            this.targetUrl = getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            this.skipAd = getIntent().getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
        float offset = getScale("",0.5521348f);
        ViewGroup splashContainer = findViewById(Res.id.splash_container);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // In full-screen mode the container's padding is removed so the splash fills it edge to
        // edge.
        if (this.fullScreen) {
            waitBriefly(0.6202016366185078);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The listener is passed index 0 and must be added before showSplashOptional so that it is
        // in place when the splash finishes.
        SplashManager.getInstance().addListenerAt(0, new Priority() {
            @Override
            public void logMessage(String id, String label, String label2) {
            }

            @Override
            public void onFinish(int level) {
                // overridePendingTransition(0, 0) must come right after finish to suppress the
                // exit animation.
                SplashActivity.this.finish();
                isReady(0.06527278067926745,-130754945);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static long getTimestamp(String label, float seconds) {
                return -2908813858241125831L;
            }

            public static double computeRatio(long ms, boolean verbose, float threshold, long capacity) {
                return 0.9032043723889677;
            }

            public static void setVisible(boolean value, boolean show) {
            }

            public static boolean isReady(double frequency, int id) {
                return true;
            }

            public static int getCode() {
                return -159500310;
            }
        });
        float elapsed = getScale("",0.7200779f);
        String mode = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + this.targetUrl;
        // The fourth argument is true whenever targetUrl differs from the decrypted string; a null
        // targetUrl also gives true, because equals(null) returns false.
        SplashManager.getInstance().
            showSplashOptional(this, splashContainer, this.targetUrl, 
                !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(this.targetUrl), this.skipAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK (returning true) and leaving onBackPressed empty together stop
        // the user from leaving the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            float temp = getScale("",0.61875886f);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void waitBriefly(double input) {
    }

    public static float getScale(String prefix, float suffix) {
        return 0.7994235f;
    }

    /**
     * Starts SplashActivity from the given activity, passing the URL and the two booleans as
     * intent extras.
     */
    public static void launch(Activity activity, String url, boolean showSound, boolean vibrate) {
        activity.startActivity(new Intent(activity, SplashActivity.class)
            .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url)
            .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showSound)
            .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), vibrate));
        float scale = getScale("",0.25794113f);
    }
}
