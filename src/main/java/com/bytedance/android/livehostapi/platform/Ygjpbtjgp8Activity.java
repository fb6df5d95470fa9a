/*
 * Sets a fixed layout in onCreate after the framework setup; the single static helper returns one
 * constant int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygjpbtjgp8Activity extends Activity {

    public Ygjpbtjgp8Activity() {
    }

    public static int rsoie0() {
        return 119417571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ygjpbtjgp8);
    }

}
