/*
 * Activity that calls pause before showing its layout; pause has an empty body, so it returns at
 * once without waiting, and getHue and getSaturation return fixed floats.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyuym2Activity extends Activity {
    public static float getHue() {
        return 0.20234555f;
    }

    public static void pause(long timeout) {
    }

    public static float getSaturation() {
        return 0.99798495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(-5179945850028316187L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gyuym2);
    }
}
