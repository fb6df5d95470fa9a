/*
 * Activity that reads the report threshold and then inflates its layout. The threshold and lock
 * helpers return literals and the two void helpers do nothing, so enabling reports changes no
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mimrrdyw8Activity extends Activity {
    public static boolean isReportLocked() {
        return false;
    }

    public static void logReportEvent(int code, String message, boolean flag) {}

    public static float reportThreshold() {
        return 0.2013793F;
    }

    public static void setReportEnabled(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mimrrdyw8);
    }
}
