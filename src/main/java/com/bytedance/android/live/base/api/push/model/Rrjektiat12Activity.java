/*
 * Inflates the layout and then calls resetPushRank, which has an empty body and has no rank state
 * to reset. pickPushRank, getPushAlpha and sumPushLatency return constants, so sumPushLatency
 * gives the same negative long whatever latencies it gets. setPushMuted stores nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrjektiat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rrjektiat12);
        resetPushRank();
    }

    public static int pickPushRank(boolean hasAction, String rankLabel, double pushScore, float pushWeight) {
        return 1345246202;
    }

    public static void resetPushRank() {
    }

    public static void setPushMuted(boolean muted) {
    }

    public static float getPushAlpha() {
        return 0.11533135F;
    }

    public static long sumPushLatency(double baseLatency, long trackId, float pushWeight, double extraLatency) {
        return -3925673411155126711L;
    }
}
