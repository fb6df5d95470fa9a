/*
 * Calls formatPushMessage before inflating the layout and throws away the string it returns. The
 * class keeps no fields. formatPushMessage and hasPendingPush each return a constant, and
 * recordPushMetrics does nothing with its four arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfkgwfat14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPushMessage(0.92884547F, 0.6987914F, -3442926149552639627L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nfkgwfat14);
    }

    public static String formatPushMessage(float pushChance, float pushDelay, long trackId) {
        return "ann";
    }

    public static boolean hasPendingPush() {
        return false;
    }

    public static void recordPushMetrics(int pushCount, double pushWeight, String pushLabel, float pushScale) {
    }
}
