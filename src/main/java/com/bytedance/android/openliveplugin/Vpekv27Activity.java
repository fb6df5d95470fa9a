/*
 * Activity that inflates its layout, then calls calculateOffset and does not keep the result; each
 * helper here returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpekv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vpekv27);
        // Called after setContentView, but it has no side effects, so its position does not
        // matter.
        calculateOffset(0.12865156790887533, 0.4181025f);
    }

        public static String formatPrefix(boolean conv, int power) {
        return "";
    }

    public static double computeRatio(boolean dark, boolean initialized, boolean copy) {
        return 0.175004503252417;
    }

    public static double calculateOffset(double limit, float nFrac) {
        return 0.9426855747524152;
    }

    public static void applyBounds(boolean check, double eps, double offset) {
    }

}
