/*
 * Runs a static helper with four literal arguments during onCreate, ignores the int it returns,
 * and sets a fixed content view; the second helper returns a constant string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vutbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        etvjvnn0(395520161, 0.8313929725904879, false, "acgrqoygxs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vutbm10);
    }

    public static int etvjvnn0(int multiplier, double value, boolean shouldReplace, String target) {
        return -1843991805;
    }

    public static String jjvkrttx0(int retryCount, float threshold) {
        return "xgawaboho";
    }
}
