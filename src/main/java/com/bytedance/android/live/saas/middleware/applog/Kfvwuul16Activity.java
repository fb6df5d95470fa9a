/*
 * Displays one screen from a layout resource after one call to labelFor.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfvwuul16Activity extends Activity {

    /**
     * Returns the same string for any day, len and ready.
     */
    public static String labelFor(float day, long len, boolean ready) {
        return "drc";
    }

    /**
     * Returns a fixed double for any len.
     */
    public static double ratioFor(long len) {
        return 0.48792548972518757;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readCode() {
        return 1069223193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.17367041F, 6709486712601691292L, false);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kfvwuul16);
    }
}
