/*
 * Activity that calls blendValues during creation, drops its result, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqkpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues returns one fixed float no matter which values are passed in.
        blendValues(0.4658336f, 0.12814671f, "ipfoul", 3056344418240145839L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uqkpo15);
    }

    public static float blendValues(float first, float second, String third, long fourth) {
        return 0.93633324f;
    }
}
