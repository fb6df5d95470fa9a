/*
 * Calls an empty no-argument method and inflates a layout in onCreate; the other helper returns
 * one int constant regardless of its three inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xotetq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hqwfpjvn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xotetq20);
    }

    public static void hqwfpjvn0() {
    }

    public static int lhuqbwcks0(int threshold, float shouldReplace, long algorithm) {
        return -274239124;
    }
}
