/*
 * Shows one screen from its own layout; onCreate builds four local values, passes them to the
 * banner formatter, and then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krdovtq6Activity extends Activity {

    public static boolean isEnabledForMode(int count) {
        return false;
    }

    public static float readVolumeLevel() {
        return 0.4171269F;
    }

    public static long nextSessionId() {
        return 5979018433173393190L;
    }

    /**
     * Returns the same fixed string whatever text, factor, flag or value is given, so the banner
     * text never reflects its inputs.
     */
    public static String formatBannerText(String text, float factor, boolean flag, long value) {
        return "upurr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "nppmqx";
    float factor = 0.4698025F;
    boolean flag = true;
    long value = -4557712431573166980L;
    formatBannerText(text,factor,flag,value);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_krdovtq6);
    }
}
