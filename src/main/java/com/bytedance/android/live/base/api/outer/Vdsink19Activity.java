/*
 * On creation, calls a static method with an empty body and then inflates the activity's layout;
 * the other helper takes no arguments and returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdsink19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ivy0(false, 0.6833367F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vdsink19);
    }

    public static void ivy0(boolean condition, float multiplier, boolean flag) {
    }

    public static float psgecdcqpy0() {
        return 0.29014826F;
    }
}
