/*
 * Activity that runs the platform setup, calls one static helper and then shows its layout; each
 * static method ignores its arguments, returns a fixed constant and shares no state with the
 * others.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpxsec23Activity extends Activity {
    public static float getThreshold() {
        return 0.7353277f;
    }

    public static double scaleValue(float g, int a) {
        return 0.8512588764901248d;
    }

    public static double computeRatio(boolean f, double i) {
        return 0.08984516907136608d;
    }

    public static boolean isEnabled(double c, int b, float factor, int q) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since scaleValue only returns a constant, this call cannot
        // change what is shown.
        scaleValue(0.118760526f, -1899076370);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpxsec23);
    }
}
