/*
 * Displays one screen from a layout resource; creation calls stop, whose body is empty, before
 * setting the view, and the other helpers return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqyxm4Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean shouldRetry(float threshold, long date, boolean flag) {
        return false;
    }

    public static void stop() {
    }

    /**
     * Returns one fixed float; flag, weight and rate are not read.
     */
    public static float weightFor(boolean flag, float weight, double rate) {
        return 0.9541494F;
    }

    public static double blendRate(double tolerance, double rate) {
        return 0.5665463143552834;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stop();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pqyxm4);
    }
}
