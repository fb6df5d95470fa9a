/*
 * Activity that calls readSampleRate before inflating its layout; each of the four static helpers
 * returns a constant and none reads its parameters or shares state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umwolbdqk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSampleRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_umwolbdqk25);
    }

    public static float readSampleRate() {
        return 0.8665362F;
    }

    /**
     * Reports every gearIndex, valid or not, as not free.
     */
    public static boolean isSlotFree(int gearIndex) {
        return false;
    }

    public static int accumulateScore(float assetVersion, long height, double dateTag, double commitTime) {
        return 1461131775;
    }

    /**
     * Each call returns the same long; nothing advances.
     */
    public static long takeSequenceNumber(double offset, int interval) {
        return 4009400819929357122L;
    }
}
