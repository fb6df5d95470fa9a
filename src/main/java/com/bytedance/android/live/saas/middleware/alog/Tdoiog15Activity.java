/*
 * Displays one screen from a layout resource; creation calls validate once, and each helper
 * returns a constant independent of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdoiog15Activity extends Activity {

    /**
     * Returns the same ratio for any seed, including null.
     */
    public static double seedRatio(String seed) {
        return 0.291795258725412;
    }

    /**
     * Returns true for any inputs, so no combination is rejected.
     */
    public static boolean validate(boolean offset, float amount, int max, int version) {
        return true;
    }

    /**
     * Returns a fixed float; max and end do not bound it.
     */
    public static float clampEnd(double max, float end) {
        return 0.46324986F;
    }

    public static float delayFactor(float delay, boolean enabled, float rate, double max) {
        return 0.24778467F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, 0.054004192F, -1834973178, -686506619);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tdoiog15);
    }
}
