/*
 * Activity that calls getRegion and then shows its layout; getRegion returns the same string for
 * every mode and getTicks returns one fixed long, and neither reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmnjaiqe5Activity extends Activity {
    public static long getTicks(double value, long time) {
        return -5290083646617628322L;
    }

    public static String getRegion(int mode) {
        return "jtfgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(-349271676);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmnjaiqe5);
    }
}
