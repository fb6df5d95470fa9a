/*
 * Shows one screen from its own layout after reading the swipe threshold, whose returned float
 * onCreate does not keep.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lglvwyj2Activity extends Activity {

    public static float readSwipeThreshold() {
        return 0.088929534F;
    }

    /**
     * Returns true whatever flag and count are passed.
     */
    public static boolean isScrollLocked(boolean flag, int count) {
        return true;
    }

    /**
     * Returns a fixed negative int; none of the four arguments changes it.
     */
    public static int resolveSortOrder(int count, boolean flag, long value, boolean otherFlag) {
        return -1330415392;
    }

    public static double readDecayFactor() {
        return 0.9681293492306182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSwipeThreshold();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lglvwyj2);
    }
}
