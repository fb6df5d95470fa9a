/*
 * Creates the activity by calling a no-argument method that returns a constant string, discarding
 * it, and then inflating one layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvugnuea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        odr0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yvugnuea1);
    }

    public static String odr0() {
        return "cowcnobq";
    }
}
