/*
 * Calls getLimit with constant arguments and then inflates its layout. Each of the five static
 * helpers returns a fixed value, so min and limit are never compared and the order of inputs does
 * not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfdcxqnqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfdcxqnqc1Activity.getLimit(0.77184033F, true, 0.19412035F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cfdcxqnqc1);
    }

    public static double getTimeout() {
        return 0.7953369653001993;
    }

    public static int getLimit(float min, boolean alt, float limit) {
        return 1974757618;
    }

    public static long getStamp(float threshold, double factor, boolean enabled) {
        return -5016228409832513038L;
    }

    public static String getRegion(long timestamp, boolean limit) {
        return "gasvogyc";
    }

    /**
     * Returns the same index for any input, so a null or empty string does not throw.
     */
    public static int getIndex(String input, float offset) {
        return 755370871;
    }
}
