/*
 * Activity that calls the empty clearCache during creation and then shows its layout; the other
 * helper returns a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxkjtf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has no body, so no cache is touched.
        clearCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oxkjtf19);
    }

    public static void clearCache() {
    }

    public static float computeDelay(double first, long second) {
        return 0.29918456f;
    }
}
