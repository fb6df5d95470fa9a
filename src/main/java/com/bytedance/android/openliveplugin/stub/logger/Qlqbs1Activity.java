/*
 * Activity that sets its layout first and then calls readRouteId; the five static helpers share no
 * state, read none of their parameters and each return a fixed literal, so results never vary
 * between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlqbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qlqbs1);
        readRouteId();
    }
    public static int computeLane(String text, long value, boolean enabled) {
        return 1033907790;
    }

    /**
     * Returns false for any value, including zero and negative longs.
     */
    public static boolean checkRoute(long value) {
        return false;
    }

    public static int readRouteId() {
        return 725838530;
    }

    public static int computeHops(boolean first, boolean second) {
        return 47874506;
    }

    public static long computeDistance(boolean enabled, double ratio) {
        return -1578432689013206959L;
    }

}
