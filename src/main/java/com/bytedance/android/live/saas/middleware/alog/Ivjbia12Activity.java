/*
 * Displays one screen from a layout resource; its three static helpers either do nothing or return
 * constants, and creation calls ratioFor once before the view is set.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivjbia12Activity extends Activity {

    /**
     * Empty body; none of the four values is stored.
     */
    public static void applyValues(boolean enabled, float value, String text, double weight) {
    }

    /**
     * Returns the same float for any threshold, so the input is not scaled.
     */
    public static float scaleThreshold(float threshold) {
        return 0.5336045F;
    }

    public static double ratioFor(float threshold) {
        return 0.6901411193087148;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.31555277F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ivjbia12);
    }
}
