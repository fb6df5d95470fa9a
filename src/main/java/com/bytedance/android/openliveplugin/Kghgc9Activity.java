/*
 * Runs the framework setup and sets a fixed layout in onCreate; none of the four static helpers is
 * called from it, and each either returns a literal or has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kghgc9Activity extends Activity {

    public Kghgc9Activity() {
    }

    public static void ovjp0(int step, boolean flag, int count, String text) {
    }

    public static double xtcxpmhn0(int step, boolean flag) {
        return 0.9702163615030902;
    }

    public static float ehjmqsf0(float scale, double ratio) {
        return 0.71193963f;
    }

    public static void bnltcggk0(long seed, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kghgc9);
    }

}
