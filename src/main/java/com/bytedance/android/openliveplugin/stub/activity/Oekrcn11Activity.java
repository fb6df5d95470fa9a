/*
 * Activity that calls computeAverage during creation and then shows its layout; the static helpers
 * share no state, and each is either empty or returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oekrcn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage returns a fixed double even for a zero count, since it does no
        // arithmetic; the result is discarded.
        computeAverage(-6788820660112477936L, 821296447);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oekrcn11);
    }

    public static void notifyChange(double value) {
    }

    public static boolean hasPermission(long value) {
        return true;
    }

    public static double computeAverage(long first, int second) {
        return 0.9820468980663754;
    }

    public static float readThreshold(long value) {
        return 0.42943156f;
    }

    public static boolean verifyToken(long first, String second, String third, long fourth) {
        return true;
    }
}
