/*
 * Activity that calls showMessage before showing its layout; showMessage has an empty body, so it
 * displays nothing, and getMargin and getOffsetValue return fixed constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clhlwumve23Activity extends Activity {
    public static void showMessage(String message, double distance) {
    }

    public static float getMargin() {
        return 0.52141535f;
    }

    public static double getOffsetValue() {
        return 0.5169765140690569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and the distance passed here are both ignored.
        showMessage("wniynluy", 0.15146064344020138d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_clhlwumve23);
    }
}
