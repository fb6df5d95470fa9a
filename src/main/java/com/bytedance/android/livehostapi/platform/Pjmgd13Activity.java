/*
 * Shows one screen from its own layout; onCreate inflates first and then passes a local long to
 * the refresh scheduler.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjmgd13Activity extends Activity {

    public static void scheduleRefresh(long value) {

    }

    /**
     * Returns one fixed key for any combination of inputs.
     */
    public static long deriveCacheKey(double ratio, boolean flag, long value, String text) {
        return 8349655189076024831L;
    }

    public static float readOpacity() {
        return 0.41872102F;
    }

    /**
     * Returns a fixed long rather than one derived from value, so repeated calls give the same
     * result.
     */
    public static long advanceCounter(long value) {
        return 6788651515690140122L;
    }

    public static float readDensity(double ratio) {
        return 0.7346267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjmgd13);
    long value = -474090921213895726L;
    scheduleRefresh(value);
    }
}
