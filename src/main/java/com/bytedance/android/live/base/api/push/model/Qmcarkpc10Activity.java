/*
 * Calls tunePushLayout before setContentView, but its body is empty, so the order does not change
 * what is shown. computePushWeight returns one fixed double for any bid, flushPushQueue does
 * nothing, and the class has no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmcarkpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tunePushLayout(0.022503138F, 0.18535F, 0.1732974F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qmcarkpc10);
    }

    public static void tunePushLayout(float pushTop, float pushBand, float pushZone) {
    }

    public static double computePushWeight(double pushBid) {
        return 0.41034947252945575D;
    }

    public static void flushPushQueue() {
    }
}
