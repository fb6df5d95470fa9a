/*
 * Displays one activity layout after checkFlag, which returns false whatever name or fallback it
 * gets, even a null name or a true fallback. The three string helpers likewise return fixed
 * literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Haygquu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Haygquu8Activity.checkFlag("ioamrxrlva", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_haygquu8);
    }
    public static String composeHeader(float first, boolean enabled, float second, int count) {
        return "tgcye";
    }
    public static String formatSuffix(boolean enabled, double value) {
        return "pbp";
    }
    public static String formatPrefix(double value) {
        return "aqjqln";
    }
    /**
     * The fallback argument is not returned: passing true still gives false.
     */
    public static boolean checkFlag(String name, boolean fallback) {
        return false;
    }
}
