/*
 * Activity that sets one layout on creation. The score helper it calls first, like the other
 * static helpers, ignores its arguments and returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxnawdkqb14Activity extends Activity {

    public static double computeAverageScore(String label, long timestamp, long sampleSize) {
        return 0.9864515669081035;
    }

    public static float getBaseWeight() {
        return 0.12933397F;
    }

    /**
     * Coordinates, distance and group size are not read, so any values, even NaN, give the same
     * string.
     */
    public static String formatMessage(float latitude, float longitude, double distance, int unitGroupSize) {
        return "wicdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageScore("gymt", -2677207371648610817L, 7725866293800550147L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gxnawdkqb14);
    }
}
