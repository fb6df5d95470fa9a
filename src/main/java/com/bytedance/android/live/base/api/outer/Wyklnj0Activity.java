/*
 * Calls a helper that always yields false, drops the result, and sets a fixed layout; the other
 * helper returns one constant double for either boolean.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyklnj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epehyddwg0(0.76524246F, 3179292220452331615L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wyklnj0);
    }

    public static boolean epehyddwg0(float weight, long seed) {
        return false;
    }

    public static double osc0(boolean result) {
        return 0.08877269832548595;
    }
}
