/*
 * Displays one screen from a layout resource; creation calls weightFor once with fixed arguments,
 * and each helper returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqcqcq7Activity extends Activity {

    /**
     * Empty body; nothing is scheduled.
     */
    public static void schedule(int limit, long interval, double number) {
    }

    /**
     * Returns one fixed float whatever tolerance, end, arg and weight are.
     */
    public static float weightFor(int tolerance, long end, String arg, double weight) {
        return 0.011003196F;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String describe(int width, long eid, boolean day, int step) {
        return "bnjayb";
    }

    /**
     * Returns a fixed long for any fallback and depth.
     */
    public static long depthStamp(boolean fallback, int depth) {
        return -6028560033129447722L;
    }

    /**
     * Returns a fixed long for every combination of ready and success.
     */
    public static long stampFor(boolean ready, boolean success) {
        return 2479239467758305011L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-735810846, -5490122283379673513L, "qwecrobe", 0.7692130418605126);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iqcqcq7);
    }
}
