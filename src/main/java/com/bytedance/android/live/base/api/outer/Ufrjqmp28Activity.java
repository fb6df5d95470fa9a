/*
 * Activity that calls isOverThreshold with a fixed float before inflating its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufrjqmp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.59112066F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ufrjqmp28);
    }

    public static double sumWeightedTotal(long highway, String baseUrl, long etag, double limit) {
        return 0.4522360296331971;
    }

    /**
     * Returns false for any proxyMillis, so no value counts as over a threshold.
     */
    public static boolean isOverThreshold(float proxyMillis) {
        return false;
    }
}
