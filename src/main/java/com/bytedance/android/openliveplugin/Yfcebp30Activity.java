/*
 * Activity whose onCreate only inflates its layout; the static helpers declared beside it are not
 * called there, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfcebp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yfcebp30);
    }

        public static double computeWeight(double total, String sep, double weight) {
        return 0.13967241506967676;
    }

    public static long computeSeed(int weightLen, int trainExamples, long startExample) {
        return -6509528484371517762L;
    }

    /**
     * Returns true for any extension and threshold.
     */
    public static boolean isAllowed(String extension, float threshold) {
        return true;
    }

    public static void updateTimeout(long timevalue, float secs, long holdMillis) {
    }

}
