/*
 * Activity that calls setLevel before showing its layout; setLevel stores nothing and only returns
 * a fixed int, and the other static methods likewise return constants, with isRunning always true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtfywouc12Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.04104311298387908d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dtfywouc12);
    }

    public static int computeShift(float g, long base) {
        return -7460109;
    }

    public static double getBias() {
        return 0.41755280843732734d;
    }

    public static float getSize(String amount, float c) {
        return 0.60843384f;
    }

    /**
     * The amount is not read, so every call returns the same negative value.
     */
    public static int setLevel(double amount) {
        return -657071628;
    }
}
