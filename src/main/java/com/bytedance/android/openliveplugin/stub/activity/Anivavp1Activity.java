/*
 * Activity that calls computeBalance and then shows its layout; the static methods ignore their
 * arguments, with isAvailable and isReachable always true, getWeight a fixed double and
 * computeBalance a fixed negative int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anivavp1Activity extends Activity {
    public static double getWeight(float alpha, float precision, String tag, boolean sign) {
        return 0.9065918345973302d;
    }

    public static boolean isAvailable(String token, double speed, int w, long time) {
        return true;
    }

    public static boolean isReachable(int width, float t, float id) {
        return true;
    }

    public static int computeBalance(double value, long count, boolean m, double ratio) {
        return -1987988904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned balance is not stored, so this call leaves the activity unchanged.
        computeBalance(0.6149142825700287d, 2410215688163887888L, true, 0.2138887994664247d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_anivavp1);
    }
}
