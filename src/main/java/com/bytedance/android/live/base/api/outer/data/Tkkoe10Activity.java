/*
 * Activity that computes a privacy score with fixed arguments, discards the result and inflates
 * its layout. The score helper returns a literal whatever its input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkkoe10Activity extends Activity {
    public static double computePrivacyScore(double weight, String text, boolean flag, int level) {
        return 0.32003975193648937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrivacyScore(0.39493969388211936, "rebrkv", false, -2085904224);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tkkoe10);
    }
}
