/*
 * Shows one screen from its own layout; onCreate inflates first, then calls the tint reader with
 * three locals and keeps nothing it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqmnd23Activity extends Activity {

    /**
     * Returns a fixed float for any flag, ratio and text.
     */
    public static float readTintStrength(boolean flag, double ratio, String text) {
        return 0.06963289F;
    }

    public static void flushPendingEvents() {

    }

    /**
     * Returns false for every input.
     */
    public static boolean isTokenExpired(long value, int count, String text) {
        return false;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean shouldAnimateTransition(int count, double ratio, float factor, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rqmnd23);
    boolean flag = true;
    double ratio = 0.021149638940467508;
    String text = "cbfw";
    readTintStrength(flag,ratio,text);
    }
}
