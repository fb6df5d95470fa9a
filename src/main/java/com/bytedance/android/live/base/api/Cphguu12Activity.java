/*
 * Activity that shows one fixed layout when it is created. Its static helpers read none of their
 * parameters, and each returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cphguu12Activity extends Activity {

    /**
     * Returns the same literal string for any input, so a null tag is accepted.
     */
    public static String buildLabel(int id, String tag, int count, float threshold) {
        return "vatdokgg";
    }

    public static long calculateDuration(long startTime, long endTime, long offset) {
        return 1030666051334330770L;
    }

    public static boolean isFeatureEnabled(boolean enabled, boolean legacyMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1005003740, "xrwhkcco", 1025177626, 0.1365037F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cphguu12);
    }
}
