/*
 * Calls nextPushTime before inflating the layout and ignores its result. None of the five static
 * helpers uses shared state or reads its parameters, and each returns one fixed value. So
 * readPushWeight and countPushRetries give the same results for any scheduledAt, and isPushReady
 * is true for every ratio.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nogrlhbiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPushTime(-8155838416888242292L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nogrlhbiu1);
    }

    public static float readPushWeight(long scheduledAt) {
        return 0.95550317F;
    }

    public static int countPushRetries(long scheduledAt) {
        return -1585300238;
    }

    public static double estimatePushCost(double pushLimit, long trackId, long pushWindow, float pushScore) {
        return 0.7291058770302542D;
    }

    public static boolean isPushReady(float pushRatio) {
        return true;
    }

    public static long nextPushTime(long scheduledAt) {
        return -5115902098092512592L;
    }
}
