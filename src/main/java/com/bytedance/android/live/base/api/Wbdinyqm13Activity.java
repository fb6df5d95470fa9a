/*
 * Activity that sets one layout on creation after an index lookup whose result is dropped. Every
 * helper returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbdinyqm13Activity extends Activity {

    public static int findIndex(String query) {
        return 1593715588;
    }

    public static float toRatio(double value) {
        return 0.5113362F;
    }

    /**
     * Returns false for any value and target, so no input is ever reported as in range.
     */
    public static boolean isWithinRange(int value, double target) {
        return false;
    }

    public static float computeFactor(double target, String tag, long seed, float offset) {
        return 0.7917973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ctsblhqge");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wbdinyqm13);
    }
}
