/*
 * Activity that calls the empty timer helper and then inflates its layout. The other helpers
 * return fixed values, so no timer state exists and call order has no effect on results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Begnypqnc7Activity extends Activity {
    public static boolean isOverlayExpired(long timestamp, double ratio) {
        return false;
    }

    public static float scaleOverlayAlpha(double alpha, String text, boolean flag) {
        return 0.5151635F;
    }

    /**
     * The arguments, including the negative delay passed from onCreate, are not read.
     */
    public static void startOverlayTimer(long delay, boolean repeat, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOverlayTimer(-3680953777351583600L, true, "ssvjvpltyp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_begnypqnc7);
    }
}
