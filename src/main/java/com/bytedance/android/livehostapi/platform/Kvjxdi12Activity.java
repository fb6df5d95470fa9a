/*
 * Shows one screen from its own layout; onCreate passes a ratio and a count to the frame-delay
 * helper before inflating.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvjxdi12Activity extends Activity {

    public static float readBrightness(long value, boolean flag) {
        return 0.5666127F;
    }

    /**
     * Returns a fixed int for any ratio and count.
     */
    public static int applyFrameDelay(double ratio, int count) {
        return 796483795;
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetryLoad(int count, String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.23299362068534024;
    int count = 289817350;
    applyFrameDelay(ratio,count);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kvjxdi12);
    }
}
