/*
 * Activity that computes a normalized value from an average of idle days before inflating its
 * layout; that value and the results of the other three helpers are fixed literals that do not
 * depend on input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohrme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(0.04894638f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ohrme0);
    }

    /**
     * Returns one fixed string for any hours, count and size.
     */
    public static String buildDescription(float projectHours, long problemsCount, double projectSize) {
        return "uyboiplphi";
    }

    public static String buildSuffix(double repoSize, float projectIdleDays, boolean hasIssue) {
        return "wryt";
    }

    /**
     * The argument does not scale the result: 0.04894638f from onCreate and any other float give
     * the same double.
     */
    public static double computeNormalized(float avgIdleDays) {
        return 0.190039265178768d;
    }

    /**
     * Both values of local give the same long.
     */
    public static long computeStamp(boolean local) {
        return 2428201205005664234L;
    }
}
