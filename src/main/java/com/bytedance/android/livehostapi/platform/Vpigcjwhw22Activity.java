/*
 * Shows one screen from its own layout after reading the baseline; the other four helpers are not
 * called by onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpigcjwhw22Activity extends Activity {

    public static double readBaseline() {
        return 0.921328075199124;
    }

    /**
     * Returns the same long on every call, so successive calls never yield a new id.
     */
    public static long nextRequestId() {
        return 6703080043615226843L;
    }

    /**
     * Returns a fixed negative int for either flag.
     */
    public static int resolveRetryCount(boolean flag) {
        return -950952952;
    }

    public static int computeChecksumIndex(float factor, String text) {
        return 875759986;
    }

    public static double computeDragRatio(long value, boolean flag, double ratio) {
        return 0.5560052470118358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vpigcjwhw22);
    }
}
