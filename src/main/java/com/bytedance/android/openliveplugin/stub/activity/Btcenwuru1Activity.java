/*
 * Activity that runs the platform setup and shows its layout; getMultiplier takes no input and
 * returns one fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btcenwuru1Activity extends Activity {
    public static double getMultiplier() {
        return 0.03619658143372606d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_btcenwuru1);
    }
}
