/*
 * Activity that shows its layout and then calls updateState, whose body is empty, so no state
 * changes; isActive always returns true, and getRate, getPriority and getName each return a
 * constant that does not depend on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Apgljxucq6Activity extends Activity {
    public static float getRate(long input, double size, String key, int n) {
        return 0.20316356f;
    }

    public static void updateState(double c, boolean seconds) {
    }

    public static boolean isActive(int g, long factor, long q) {
        return true;
    }

    public static int getPriority(float g, double weight) {
        return 283604442;
    }

    public static String getName() {
        return "esxhabxqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_apgljxucq6);
        // This call comes after setContentView, and moving it would not alter the screen.
        updateState(0.462478362210733d, true);
    }
}
