/*
 * Creates the activity by calling a single helper that returns a constant long for any of its four
 * arguments, then inflating a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnsnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ukhoisaclb0(0.06518928382543665, 0.4758386362859792, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xnsnq5);
    }

    public static long ukhoisaclb0(double getExpiryDate, double getCurrent, boolean enabled, boolean active) {
        return -1503913788699381819L;
    }
}
