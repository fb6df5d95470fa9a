/*
 * Activity that inflates its layout after calling getDefaultWeight, whose constant result is not
 * kept; each static helper returns a fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xblvj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDefaultWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xblvj28);
    }

        public static boolean isWithinLimit(int duration, float limit) {
        return true;
    }

    /**
     * Returns the same int for any key, timestamp, flag or salt, so it cannot tell inputs apart.
     */
    public static int computeHash(int orderKey, long timestamp, boolean limit, long salt) {
        return -355136433;
    }

    public static String buildLabel(boolean precache, double bUp, double bDown, double bTarget) {
        return "";
    }

    public static double getBaseRate() {
        return 0.21176473592051237;
    }

    public static float getDefaultWeight() {
        return 0.9162969f;
    }

}
