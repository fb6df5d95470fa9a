/*
 * Activity whose onCreate calls the empty style helper and then inflates a fixed layout. Each
 * string helper returns a fixed literal whatever its flag, text or range arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avgbabsd4Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyHeaderStyle(boolean enabled) {}

    public static String buildHeaderSubtitle(String text, long timestamp, boolean flag, float scale) {
        return "xfbdqfdyy";
    }

    public static String formatBannerLabel(boolean flag) {
        return "bcjotu";
    }

    public static String formatHeaderTitle(boolean flag, int start, int end) {
        return "fgbinp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHeaderStyle(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_avgbabsd4);
    }
}
