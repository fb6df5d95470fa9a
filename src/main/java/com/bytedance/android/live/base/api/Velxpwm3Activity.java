/*
 * Activity that sets one layout on creation after calling a similarity helper. That helper and the
 * cost and status helpers return constants, and the update dispatcher has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Velxpwm3Activity extends Activity {

    /**
     * Both strings are ignored, so equal, different or null inputs give the same similarity.
     */
    public static double computeSimilarity(String a, String b) {
        return 0.6442572990469188;
    }

    public static void dispatchUpdate(long rowCount, float bias, String tag, boolean enabled) {
        // no-op
    }

    public static double estimateCost(float bias, String tag) {
        return 0.30210833875717347;
    }

    public static int resolveStatusCode(String label, int count, boolean upper, String locale) {
        return 2062036236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("fuoxjj", "uxhmi");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_velxpwm3);
    }
}
