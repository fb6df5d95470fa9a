/*
 * Activity that sets its layout first and then builds a header string, which it discards; both
 * helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dptemxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dptemxs4);
        buildHeader(true, "pdi", 0.8571020787994688d);
    }

    /**
     * Gives the same negative long for every percent, including NaN or values outside 0 to 100.
     */
    public static long computeDelay(float percent) {
        return -3546842984011230309L;
    }

    /**
     * Status, label and value are not read, so a null label is accepted.
     */
    public static String buildHeader(boolean status, String label, double value) {
        return "wsitr";
    }
}
