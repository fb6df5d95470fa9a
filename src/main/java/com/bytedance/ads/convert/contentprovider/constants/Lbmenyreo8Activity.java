/*
 * Activity that updates a threshold before inflating its layout; updateThreshold and resetCounters
 * have empty bodies and the other helpers return constants, so no state is carried between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbmenyreo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.27236472162857506d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lbmenyreo8);
    }

    /**
     * The body is empty, so the rate is not stored and later calls see no change.
     */
    public static void updateThreshold(double rate) {

    }

    /**
     * Returns the same double for any ref or prefix, including a null prefix.
     */
    public static double computeCoefficient(long ref, String prefix) {
        return 0.6629254133418631d;
    }

    public static void resetCounters(long minutes, float seconds, long lossLength, long tripLength) {}

    public static String buildSignature(double baseline, long length, double spread) {
        return "mgan";
    }

    /**
     * The limit is not applied; the result is a fixed long larger than any int limit could be.
     */
    public static long readSequence(int limit) {
        return 3513173250377724330L;
    }
}
