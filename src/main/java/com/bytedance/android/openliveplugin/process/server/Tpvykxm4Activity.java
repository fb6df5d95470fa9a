/*
 * Activity that calls computeScore, discards its result and then shows its layout; computeScore
 * and computeIndex return fixed constants whatever arguments they receive, so nothing is derived
 * from input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpvykxm4Activity extends Activity {
    public static int computeIndex(float g, int count, boolean f, float t) {
        return -559535197;
    }

    public static double computeScore(double scale) {
        return 0.4730576401794546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7743923335023309d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tpvykxm4);
    }
}
