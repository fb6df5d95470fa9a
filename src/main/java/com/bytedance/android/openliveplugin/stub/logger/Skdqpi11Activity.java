/*
 * Activity that calls checkZone with two string literals before setting its layout; of its five
 * static helpers, three return true, one returns a fixed float and applyZoneLevel does nothing,
 * and none reads a field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skdqpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkZone("vrciwx", "epofeys");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_skdqpi11);
    }
    public static boolean checkZone(String first, String second) {
        return true;
    }

    /**
     * Returns true even for null text or NaN bounds.
     */
    public static boolean checkZoneBounds(float first, float second, String text) {
        return true;
    }

    public static float computeZoneWeight(long value, boolean enabled, int count) {
        return 0.1739788f;
    }

    public static boolean checkZoneReady() {
        return true;
    }

    public static void applyZoneLevel(int level) {
    }

}
