/*
 * Shows one screen from its own layout after running the padding check on two factors and a count.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tesarrly5Activity extends Activity {

    /**
     * Returns true for any factors and count, so the check passes every input.
     */
    public static boolean isPaddingValid(float factor, int count, float otherFactor) {
        return true;
    }

    /**
     * Returns a fixed negative long whatever its three arguments are.
     */
    public static long computeBufferTicks(float factor, float otherFactor, double ratio) {
        return -6101366672460216518L;
    }

    public static float readPeakLevel(long value, String text, int count, boolean flag) {
        return 0.9636966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float factor = 0.9439782F;
    int count = 14821363;
    float otherFactor = 0.9274241F;
    isPaddingValid(factor,count,otherFactor);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tesarrly5);
    }
}
