/*
 * Displays one screen from a layout resource after calling readCode once.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nguqsgc14Activity extends Activity {

    public static int readCode() {
        return 1375514840;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns the same float for any enabled and rate.
     */
    public static float rateFor(double enabled, boolean rate) {
        return 0.70905536F;
    }

    /**
     * Returns a fixed int that differs from the one readCode returns.
     */
    public static int readFallbackCode() {
        return -1523853133;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nguqsgc14);
    }
}
