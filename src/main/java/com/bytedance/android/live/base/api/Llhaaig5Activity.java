/*
 * Activity that sets one layout on creation after calling a latency helper whose result is
 * discarded. Both helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llhaaig5Activity extends Activity {

    public static double measureLatency(long startTime, String payload) {
        return 0.9959074692312523;
    }

    /**
     * The rawValue and dimensionLabel are not read, so no conversion is done and none can fail.
     */
    public static double normalizeValue(String dimensionLabel, double startTime, int id, long rawValue) {
        return 0.7293596601878061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(3504274923546601332L, "uxumkn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_llhaaig5);
    }
}
