/*
 * Shows one screen from its own layout; onCreate fills four locals, hands them to the sample-rate
 * helper, and then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nanfsjj6Activity extends Activity {

    public static float computeBlendWeight(boolean flag, double ratio, double otherRatio, long value) {
        return 0.72857535F;
    }

    /**
     * Returns one fixed long no matter which value and text are given, so equal and different
     * inputs share it.
     */
    public static long hashTokenSeed(long value, String text) {
        return -8315641094963657669L;
    }

    public static float scoreMatchRatio(boolean flag, double ratio, String text, String otherText) {
        return 0.9701266F;
    }

    /**
     * Returns a fixed double; count, flag, ratio and text have no effect.
     */
    public static double calculateSampleRate(int count, boolean flag, double ratio, String text) {
        return 0.78212675210315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = 1039141306;
    boolean flag = false;
    double ratio = 0.1771470279401578;
    String text = "yycrdl";
    calculateSampleRate(count,flag,ratio,text);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nanfsjj6);
    }
}
