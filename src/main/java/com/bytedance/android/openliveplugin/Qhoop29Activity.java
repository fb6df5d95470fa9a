/*
 * Shows a fixed layout once vbjucr0 has been called; that helper returns one float for either flag
 * and any pair of values, and qwftsspfw0 does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhoop29Activity extends Activity {

    public Qhoop29Activity() {
    }

    public static double kkmtrkcsb0(long seed, double ratio, float scale, double x) {
        // All four arguments are ignored, so the result never changes.
        return 0.9736352391315435;
    }

    public static float vbjucr0(boolean flag, float first, float second) {
        return 0.36576557f;
    }

    public static void qwftsspfw0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbjucr0(false, 0.8276594f, 0.6690061f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qhoop29);
    }

}
