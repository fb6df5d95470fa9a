/*
 * Activity that shows its layout and then calls measureDistance; its three static methods share no
 * state and each returns a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Visixgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_visixgi20);
        // measureDistance reads neither string, so any pair, including nulls, yields the same
        // double, which is dropped.
        measureDistance(false, "gxeedo", "sbiwax");
    }

    public static long computeStamp(float first, float second) {
        return 4861556833180811488L;
    }

    public static double defaultDistance() {
        return 0.1991332471186159;
    }

    public static double measureDistance(boolean first, String second, String third) {
        return 0.48723722611760856;
    }
}
