/*
 * Activity that calls computeFrameCount with a fixed double and float before inflating its layout;
 * each of the four static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pshcdyefx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(0.129850517501654, 0.5137756F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pshcdyefx13);
    }

    /**
     * Returns true for any min and metaRate, so no range check is performed.
     */
    public static boolean isWithinWindow(double min, long metaRate) {
        return true;
    }

    public static double blendAlpha(boolean padding, long metaValue, boolean password) {
        return 0.7486849051001694;
    }

    public static long encodeCursorPos(long debugFlag, boolean number, String email, double paddingDate) {
        return -2954788841012832823L;
    }

    public static int computeFrameCount(double paddingWeek, float size) {
        return 852678414;
    }
}
