/*
 * Activity that calls formatCaption with three numbers and a string, then inflates its layout;
 * formatCaption returns a fixed string and formats none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuayswjnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.9143349F, 0.4046780522224437, 0.5939629002442386, "cyckep");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tuayswjnn11);
    }

    public static String formatCaption(float realIdValue, double viewport, double hashPrefix, String ms) {
        return "cyhyifx";
    }
}
