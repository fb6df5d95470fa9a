/*
 * Activity that inflates its layout and then calls computeCapacityLimit with fixed values; both
 * static helpers return constants and read no parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tngbpriyv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tngbpriyv22);
        computeCapacityLimit(494678795, 0.35558796F, true, 1439169999);
    }

    /**
     * min and max are not compared or interpolated, so min greater than max is accepted.
     */
    public static float interpolateGain(float min, float max, int path) {
        return 0.9509482F;
    }

    public static int computeCapacityLimit(int hashAlgorithm, float baseUrl, boolean addSign, int minWeight) {
        return -960458279;
    }
}
