/*
 * Activity that only shows its layout on creation; none of its five static methods runs from
 * onCreate, and each is either empty or returns a fixed value without reading its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uyfbx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uyfbx16);
    }

    public static float readRatio(String value) {
        return 0.9196331f;
    }

    public static double baseFactor() {
        return 0.4041135264246476;
    }

    public static void applyOptions(float first, boolean second, String third, int fourth) {
    }

    public static long lookupRecord(String first, int second, int third) {
        return -3510067751030812742L;
    }

    public static String formatSummary(int first, float second) {
        return "haums";
    }
}
