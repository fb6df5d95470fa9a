/*
 * Activity that calls measureLoadFactor with fixed arguments before inflating its layout; every
 * static helper returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdqlnov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoadFactor(-8955591549669297221L, 1154630501);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pdqlnov5);
    }

    /**
     * No division of active by total buckets takes place, so a zero totalBuckets causes no error.
     */
    public static float measureLoadFactor(long activeBuckets, int totalBuckets) {
        return 0.48041272F;
    }

    public static int countPendingItems(long nowMillis, String cutoffMillis) {
        return -27795521;
    }

    public static long toMillisFromRate(double rate) {
        return -6572529479446669510L;
    }
}
