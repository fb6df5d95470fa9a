/*
 * Displays one screen from a layout resource; creation calls compareRates once before setting the
 * view, and the other helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klepyfr23Activity extends Activity {

    /**
     * Empty body; nothing is scheduled.
     */
    public static void schedule(boolean ready, long interval, int end) {
    }

    public static float readWeight() {
        return 0.8506752F;
    }

    /**
     * Empty body; cmd is not dispatched anywhere.
     */
    public static void dispatch(float weight, int msgType, String cmd) {
    }

    /**
     * Returns false for any two rates, so no pair compares as matching.
     */
    public static boolean compareRates(float rate, float number) {
        return false;
    }

    public static String labelFor(float n, String tag, double number) {
        return "lxbtehqitj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRates(0.81805074F, 0.45821947F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_klepyfr23);
    }
}
