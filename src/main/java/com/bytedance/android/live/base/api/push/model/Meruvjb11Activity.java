/*
 * Only inflates its own layout in onCreate. The static helpers share no state: scalePushRatio
 * returns one constant float for any input, and resetPushState and logPushEvent have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meruvjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_meruvjb11);
    }

    public static float scalePushRatio(long scheduledAt, float cpuRatio, boolean silent) {
        return 0.86694527F;
    }

    public static void resetPushState() {
    }

    public static void logPushEvent(String eventName, double eventCost) {
    }
}
