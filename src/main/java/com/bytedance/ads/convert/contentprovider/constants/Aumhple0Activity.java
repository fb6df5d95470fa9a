/*
 * Activity that reads a timeout value before showing its layout; the other helpers return fixed
 * results, and none of them touches instance or static state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aumhple0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aumhple0);
    }

    /**
     * The value is a fixed negative long; onCreate neither stores nor uses it.
     */
    public static long readTimeout() {
        return -3405827066791832487L;
    }

    /**
     * Returns false for every min, max and inclusive flag, even when min equals max and inclusive
     * is true.
     */
    public static boolean isWithinRange(double min, double max, boolean inclusive) {
        return false;
    }

    public static String buildMessage(float accuracy, double speed) {
        return "nce";
    }

    /**
     * The index is a fixed negative int regardless of the enabled flag, the bound or the name.
     */
    public static int computeIndex(boolean enabled, double min, String name) {
        return -1367804603;
    }
}
