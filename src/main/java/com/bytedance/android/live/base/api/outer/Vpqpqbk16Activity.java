/*
 * Inflates the layout first and only then calls a helper that returns false; because the helper
 * reads and writes nothing, swapping these two steps would not change behavior.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpqpqbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vpqpqbk16);
        pyeqxwfwup0();
    }

    public static boolean pyeqxwfwup0() {
        return false;
    }

    public static int xjmus0(String adjustment, boolean shouldReplace) {
        return -362087143;
    }
}
