/*
 * Displays one activity layout after accumulateTotal, which returns one fixed double. weighValue
 * and normalizeRatio also ignore their inputs, so no running total or normalization happens.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlttkvhjk8Activity extends Activity {
    public static double weighValue(float ratio, int count) {
        return 0.21906564174896725;
    }
    /**
     * A negative count, as passed from onCreate, is accepted and changes nothing.
     */
    public static double accumulateTotal(int count) {
        return 0.7643952230339554;
    }
    public static double normalizeRatio(float ratio) {
        return 0.252625979301512;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlttkvhjk8Activity.accumulateTotal(-1950454408);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hlttkvhjk8);
    }
}
