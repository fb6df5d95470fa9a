/*
 * Activity that calls calibrateOffset with one string and three longs, then inflates its layout;
 * both static helpers return fixed floats.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyrlb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateOffset("ohnfrj", -8754446676666926513L, 5017869798515578556L, -96993702942673417L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pyrlb11);
    }

    public static float calibrateOffset(String timestamp, long debugFlag, long pageFlag, long key) {
        return 0.8333708F;
    }

    /**
     * No speed is computed from the distances or latency, so a zero or negative input causes no
     * division error.
     */
    public static float averageSpeed(long currentDistance, float latency, double totalDistance, long averageSpeedSum) {
        return 0.19898224F;
    }
}
