/*
 * Displays one screen from a layout resource after one call to resolvePath.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kraolo1Activity extends Activity {

    /**
     * Returns a fixed string; path is not read, so null is accepted.
     */
    public static String resolvePath(double rate, float key, String path) {
        return "vayskknxr";
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void reset() {
    }

    /**
     * Returns the same string for any v, including null.
     */
    public static String normalize(String v) {
        return "befi";
    }

    public static String formatLimit(double rate, String limit, double code) {
        return "ygpctxk";
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean verify(long seed, String date, float offset, long max) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePath(0.011685450238949846, 0.5504456F, "amjng");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kraolo1);
    }
}
