/*
 * Activity that builds a greeting from two strings and a double before showing its layout; the
 * greeting is fixed and is not used.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qujck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("pefcdhjc", "xjiahefnt", 0.05999841288912611d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qujck14);
    }

    /**
     * Neither operator nor country is read, so null values are accepted, and the same string
     * always comes back.
     */
    public static String buildGreeting(String operator, String country, double min) {
        return "vqdsqcsfvy";
    }

    /**
     * Returns true for any err, flag or timestamp values.
     */
    public static boolean isEligible(int err, boolean rejections, boolean theshold, int timestamp) {
        return true;
    }
}
