/*
 * Displays one screen from a layout resource; creation calls cyclesFor once before the view is
 * set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndkdinmgv19Activity extends Activity {

    public static float offsetRatio(int offset) {
        return 0.15770614F;
    }

    /**
     * Empty body; no request is tracked.
     */
    public static void trackRequest(String reqId, float max) {
    }

    /**
     * Empty body, so nothing is reloaded.
     */
    public static void reload() {
    }

    /**
     * Returns true for any code, data and threshold.
     */
    public static boolean checkThreshold(double code, String data, long threshold) {
        return true;
    }

    /**
     * Returns a fixed double for any code and cycles.
     */
    public static double cyclesFor(boolean code, double cycles) {
        return 0.25468733619035944;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyclesFor(true, 0.005687530246337946);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ndkdinmgv19);
    }
}
