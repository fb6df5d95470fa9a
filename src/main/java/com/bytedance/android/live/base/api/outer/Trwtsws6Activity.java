/*
 * Activity that calls deriveTimestamp with fixed arguments before inflating its layout;
 * deriveTimestamp returns one fixed long and derives nothing from its four parameters or any
 * clock.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trwtsws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(1845110757, 1004784669, 0.009632647F, "qlori");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trwtsws6);
    }

    public static long deriveTimestamp(int humidity, int androidId, float decoder, String updateMillis) {
        return 2766409165675454115L;
    }
}
