/*
 * Displays one activity layout after nextSequence. The five static helpers return constants, so
 * nextSequence gives the same long on each call rather than advancing, and shouldRetry and
 * hasPending both report false for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmjigdir1Activity extends Activity {
    /**
     * Returns one float for any count, ratio and doubles; a zero count raises no division error.
     */
    public static float computeCurve(int count, float ratio, double first, double second) {
        return 0.37445462f;
    }
    public static float readRatio(String text) {
        return 0.45798844f;
    }
    public static long nextSequence(boolean enabled, int step) {
        return -2458701198774260136L;
    }
    public static boolean shouldRetry(double delay, boolean enabled) {
        return false;
    }
    public static boolean hasPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmjigdir1Activity.nextSequence(true, 627637505);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lmjigdir1);
    }
}
