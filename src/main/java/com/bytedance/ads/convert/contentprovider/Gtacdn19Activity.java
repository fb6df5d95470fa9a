/*
 * Displays one activity layout after first calling formatKey, which returns a fixed string for any
 * value, ints and stamp. isEligible reports false for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtacdn19Activity extends Activity {
    public static String formatKey(double value, int first, int second, long stamp) {
        return "dkwmox";
    }
    /**
     * No comparison of count or the longs takes place; callers get false for every input.
     */
    public static boolean isEligible(int count, long first, long second, long third) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtacdn19Activity.formatKey(0.6808922866255251, 1544619652, 1428043731, -8119402210294236421L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gtacdn19);
    }
}
