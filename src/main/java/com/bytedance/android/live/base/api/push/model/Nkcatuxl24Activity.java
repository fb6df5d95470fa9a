/*
 * Runs schedulePushAlarm, which has an empty body, before setting the layout, so creating the
 * screen comes down to inflating one layout. The other static helpers hold no state and return
 * constants whatever they are given. For example, isPushThresholdMet returns true for any
 * threshold, including NaN or negative values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkcatuxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePushAlarm(0.14069372F, -178527299, 1251613866538944201L, "ceedacu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nkcatuxl24);
    }

    public static int measurePushBadge(float pushRatio, float mediaRatio, float pushPriority, float pushChance) {
        return 1420368920;
    }

    public static void schedulePushAlarm(float pushPriority, int pushCount, long scheduledAt, String actionName) {
    }

    public static String getPushChannel() {
        return "gawc";
    }

    public static boolean isPushThresholdMet(double pushThreshold) {
        return true;
    }

    public static void recordPushAction(String actionName, double actionCost) {
    }
}
