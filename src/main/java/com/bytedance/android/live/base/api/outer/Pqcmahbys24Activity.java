/*
 * Activity that only inflates its layout; its static helpers are not called from onCreate and
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqcmahbys24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pqcmahbys24);
    }

    public static int currentRetryCount() {
        return -1526526242;
    }

    /**
     * The level argument does not affect the result.
     */
    public static int deriveBucketId(float level) {
        return -1870979898;
    }

    public static void recordSample(String paddingEndian, float paddingHour, int port, String threashold) {

    }
}
