/*
 * Calls a helper that returns a constant string, discards it, and inflates the activity's single
 * layout resource during creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybrjwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtgpmvu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ybrjwj10);
    }

    public static String wtgpmvu0() {
        return "lolxnqrkc";
    }
}
