/*
 * Calls a string-returning helper with three literals, drops its result, and inflates a fixed
 * layout; the other helper takes no arguments and returns an int constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytktmogc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        haujd0("heuccpcbj", 1300164012, -1022882735);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ytktmogc6);
    }

    public static int aofomr0() {
        return 590543760;
    }

    public static String haujd0(String source, int index, int context) {
        return "xkyeebdlao";
    }
}
