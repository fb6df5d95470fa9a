/*
 * Activity that starts a transition before setting its layout; the transition method has an empty
 * body, and the other helper returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ueyvfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransition(0.34644797255030546d, 0.27160776f, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ueyvfs9);
    }

    /**
     * Does nothing: the order values and flags are neither stored nor acted on.
     */
    public static void startTransition(double orderStart, float orderLength, boolean orderSuccess, boolean isSupported) {

    }

    /**
     * Gives the same float for either monthLength flag and any day counts, including zero.
     */
    public static float computeAlpha(boolean monthLength, int days, int acquaintanceDays) {
        return 0.8259841f;
    }
}
