/*
 * Activity that calls getLabel before showing its layout; getLabel returns the same string
 * whatever name and factor it gets, isVisible is always false, and getHeight returns a fixed
 * float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Avribfk21Activity extends Activity {
    public static boolean isVisible(String tag, float width, double retryCount) {
        return false;
    }

    public static String getLabel(String name, double factor) {
        return "suaoiaulh";
    }

    public static float getHeight(float input, double k) {
        return 0.72924817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither kept nor displayed.
        getLabel("ltbvkkxl", 0.6902741863848016d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_avribfk21);
    }
}
