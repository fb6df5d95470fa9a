/*
 * Activity that calls recordMetric with fixed arguments during creation and then shows its layout;
 * neither static method keeps state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pexlghokv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric is empty, so nothing is recorded by this call.
        recordMetric(0.7268561895380862, false, 143920872);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pexlghokv24);
    }

    public static long generateId(String first, int second) {
        return 2015807247063175412L;
    }

    public static void recordMetric(double first, boolean second, int third) {
    }
}
