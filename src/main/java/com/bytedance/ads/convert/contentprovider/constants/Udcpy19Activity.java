/*
 * Activity that checks readiness before inflating its layout; isReady returns true
 * unconditionally, and the remaining helpers return fixed strings or a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udcpy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_udcpy19);
    }

    /**
     * Returns one literal whatever the flags, text, scale and progress values.
     */
    public static String buildSubtitle(boolean solution, String idea, double scale, double progress) {
        return "stjdr";
    }

    public static String buildHint(double price, boolean result, double saleAmount) {
        return "bbxh";
    }

    /**
     * Not a clock reading: every call returns the same long.
     */
    public static long readStartTime() {
        return 6942719424061918759L;
    }

    /**
     * No condition is evaluated, so the result is always true.
     */
    public static boolean isReady() {
        return true;
    }
}
