/*
 * Activity that calls computeTotal during creation and then shows its layout; the static methods
 * keep no state and return literals whatever they are given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thbskob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded; computeTotal returns one fixed double for any input.
        computeTotal(true, 0.8043497f, -331589203);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_thbskob10);
    }

    public static boolean isAvailable(String first, double second, float third) {
        return false;
    }

    public static int countMatches(boolean first, String second, String third) {
        return 114475212;
    }

    public static double computeTotal(boolean first, float second, int third) {
        return 0.609433730502629;
    }
}
