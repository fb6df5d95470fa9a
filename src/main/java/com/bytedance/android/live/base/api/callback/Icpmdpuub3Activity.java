/*
 * Formats a rate label and then shows the layout. formatRateLabel returns the same text for any
 * amount, and logErrorDetail has an empty body, so nothing is recorded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icpmdpuub3Activity extends Activity {


    /**
     * Returns false for every value.
     */
    public static boolean isLooping(long value) {
        return false;
    }


    public static String getStatusText() {
        return "hwwkrnln";
    }


    public static void logErrorDetail(double amount, String text) {

    }


    public static String formatRateLabel(double amount) {
        return "oietxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRateLabel(0.7049470487028976);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_icpmdpuub3);
    }
}
