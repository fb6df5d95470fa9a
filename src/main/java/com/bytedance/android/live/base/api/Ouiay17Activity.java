/*
 * Activity that sets one layout on creation after calling one of five compute helpers. Every
 * helper ignores its parameters and returns its own fixed value, so no result varies with input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouiay17Activity extends Activity {

    public static double computeScore(long threshold, boolean flag, float value, float centralTendency) {
        return 0.22357629932977174;
    }

    public static double computeBias(float value, long bytesReceived, double successRate) {
        return 0.5270927597198346;
    }

    public static double computeMargin(double rowCount, String tag) {
        return 0.9984029338526612;
    }

    public static float computeWeight(int id, long timestamp, String tag, long signature) {
        return 0.13781989F;
    }

    public static long computeOffset(int id, float latitude) {
        return -332605491807630307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, and the layout set next does not depend on it.
        computeScore(-4630678285036895778L, false, 0.0051077604F, 0.851804F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ouiay17);
    }
}
