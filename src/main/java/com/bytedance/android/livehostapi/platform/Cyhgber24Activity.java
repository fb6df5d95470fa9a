/*
 * Activity that inflates its layout and then logs a rank view through a static helper; the score,
 * offset and label readers each return one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyhgber24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cyhgber24);
        logRankView(0.43611246F, "vlkqk");
    }

    public static float computeRankScore(double first, double second) {
        return 0.6640094F;
    }

    /**
     * Empty body, so logging after setContentView adds no work to creation.
     */
    public static void logRankView(float score, String label) {
    }

    public static long readRankOffset(boolean ascending, int position, long seed) {
        return -4207376345243662105L;
    }

    public static float readRankLabel(String label) {
        return 0.9794756F;
    }
}
