/*
 * Activity that sets one layout in onCreate after calling a helper whose result is dropped. Every
 * helper returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evysahkk7Activity extends Activity {

    public static int resolveRetryCount(boolean disabled) {
        return -666535406;
    }

    /**
     * Neither the flags nor base and factor are read, so a large product of base and factor cannot
     * overflow here.
     */
    public static float scaleThreshold(boolean enabled, int base, int factor, boolean invert) {
        return 0.22816259F;
    }

    public static float getDefaultRatio() {
        return 0.66315234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThreshold(false, 983719257, 1104345444, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_evysahkk7);
    }
}
