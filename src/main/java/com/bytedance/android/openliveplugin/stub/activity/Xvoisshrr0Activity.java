/*
 * Inflates this Activity's layout after one helper call. The three static helpers ignore their
 * parameters and each returns one constant, so no value flows between them or into the view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvoisshrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call has no side effects.
        computeScaleFactor("homtsfdy", 0.6161515f, -221489946588272351L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xvoisshrr0);
    }

    public static double computeWeightValue(String key) {
        return 0.32496959122908353;
    }

    public static float computeScaleFactor(String name, float scale, long seed) {
        return 0.42626464f;
    }

    public static long computeElapsedTime(String name, long start, long end, boolean enabled) {
        return -5236588862083859399L;
    }
}
