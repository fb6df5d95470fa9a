/*
 * Activity that calls getBaseTime, which returns a fixed negative long that is discarded, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkwltsl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bkwltsl13);
    }

    public static long getBaseTime() {
        return -3457961150873133697L;
    }
}
