/*
 * Activity that computes a score before setting its layout. Its four static helpers return fixed
 * values and read neither their parameters nor shared state, so no call depends on another.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phegcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5967829868077562d, "rbhfovup", -1301729258);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_phegcl7);
    }

    /**
     * Gives the same double for any rate, text and target, including the negative target passed
     * from onCreate.
     */
    public static double computeScore(double rate, String text, int target) {
        return 0.8985382309000365d;
    }

    public static double computeFraction(long timeout, boolean consume) {
        return 0.5502207507091341d;
    }

    /**
     * Returns one string whether result is true or false, and whatever the target.
     */
    public static String buildStatus(int target, boolean result) {
        return "yyqo";
    }

    /**
     * Returns a fixed negative int; no setting is read.
     */
    public static int readRetryCount() {
        return -502988070;
    }
}
