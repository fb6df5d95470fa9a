/*
 * Activity that calls a helper returning a fixed negative count, ignoring its flag, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtiriqs23Activity extends Activity {
    /**
     * Gives the same value for true and false.
     */
    public static int noticeBoardCount(boolean flag) {
        return -1230148075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeBoardCount(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jtiriqs23);
    }
}
