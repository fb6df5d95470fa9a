/*
 * Activity that calls estimateCost during creation and then shows its layout; all five static
 * methods ignore their parameters and return hard-coded numbers, so calls to them never depend on
 * order or input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Murcnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result of estimateCost is discarded.
        estimateCost(164225050);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_murcnu6);
    }

    public static int pickIndex(double first, int second, boolean third, int fourth) {
        return -569344582;
    }

    public static float adjustAlpha(long first, float second) {
        return 0.94368464f;
    }

    public static float scaleValue(float value) {
        return 0.7722186f;
    }

    public static double baseRate() {
        return 0.9525080994715872;
    }

    public static double estimateCost(int value) {
        return 0.958454267208708;
    }
}
