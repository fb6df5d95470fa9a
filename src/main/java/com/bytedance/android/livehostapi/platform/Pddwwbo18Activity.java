/*
 * Shows one screen from its own layout and calls none of its three static helpers.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pddwwbo18Activity extends Activity {

    /**
     * Returns a fixed negative long whatever factor, count and flag are.
     */
    public static long computeWindowSize(float factor, int count, boolean flag) {
        return -4879225478890047430L;
    }

    public static double readWeightFactor(double ratio) {
        return 0.20153330896551536;
    }

    /**
     * Returns true for every ratio, count and flag.
     */
    public static boolean isWithinBounds(double ratio, int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pddwwbo18);
    }
}
