/*
 * Activity that calls computeRowRatio with fixed arguments and then inflates its layout; the other
 * two helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjcshsnyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowRatio(1714257163, 0.86111116F, "whbx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pjcshsnyn19);
    }

    /**
     * Gives the same double for any input; a null validationSize is accepted because it is never
     * read.
     */
    public static double computeRowRatio(int metaRate, float pageRatio, String validationSize) {
        return 0.03792893287274923;
    }

    public static void sendTrackingEvent(String paddingCount, int packageName, String paddingAlgorithm, String block) {

    }

    public static void clampLevel(float value) {

    }
}
