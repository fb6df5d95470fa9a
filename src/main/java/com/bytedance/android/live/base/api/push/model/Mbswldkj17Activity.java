/*
 * Shows a fixed layout and, while it is being created, calls a static check whose answer is not
 * used. Every static helper here returns a constant and reads none of its arguments, so the
 * results never change with input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbswldkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mbswldkj17);
        // The boolean is not stored, and isPushAllowed returns false for any token, query or retry
        // flag.
        isPushAllowed(-4640515498792984729L, "mpdjep", true);
    }

    public static boolean isPushAllowed(long pushToken, String userQuery, boolean retry) {
        return false;
    }

    public static String buildPushLabel(float mediaRatio, float pushRatio, boolean hasAction, int scheduleMode) {
        return "enrlshwbf";
    }

    public static long computePushDelay(float pushEstimate, boolean isForeground) {
        return 3302723382698049152L;
    }
}
