/*
 * Activity that calls getCode with a literal key, discards the constant int it returns, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chuqv4Activity extends Activity {
    public static int getCode(String key) {
        return -346656358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("nfggmbkhj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_chuqv4);
    }
}
