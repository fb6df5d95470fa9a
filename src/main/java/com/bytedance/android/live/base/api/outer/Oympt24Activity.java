/*
 * Activity that calls scaleRatio with two fixed doubles before inflating its layout; the static
 * helpers ignore their arguments and return constants or do nothing, so no call depends on
 * another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oympt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio touches no view, so calling it ahead of setContentView leaves the screen
        // unchanged.
        scaleRatio(0.9459630997372216, 0.053289558525024705);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oympt24);
    }

    public static boolean checkQuota(int quota, String window, float threshold) {
        return true;
    }

    public static double scaleRatio(double rawValue, double delta) {
        return 0.8042282039206841;
    }

    public static float mixWeight(long timeOffset, long baseTime) {
        return 0.40745234F;
    }

    public static void flushBuffer(int targetSize) {

    }

    public static int hashRoute(String route, boolean cache, double score, String key) {
        return -1396194979;
    }
}
