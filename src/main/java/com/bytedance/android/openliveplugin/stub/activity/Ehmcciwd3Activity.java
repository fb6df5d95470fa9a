/*
 * Activity that calls getDelta before showing its layout; getDelta and getDensity return fixed
 * floats, getKind and getPath return fixed strings, and isExpanded returns false, each regardless
 * of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehmcciwd3Activity extends Activity {
    public static float getDensity(int seed, int level) {
        return 0.20127708f;
    }

    public static float getDelta(double nSeconds, String name, long target) {
        return 0.010794103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, string and long passed here are not read, so any values would give the same
        // float.
        getDelta(0.7879690354799681d, "dsrpb", -9119523553977465190L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ehmcciwd3);
    }

    public static boolean isExpanded(float f, String text, boolean auth, boolean q) {
        return false;
    }

    public static String getKind(boolean enabled, long g) {
        return "twvoily";
    }

    public static String getPath(String name, boolean mask, long latency) {
        return "iafnxlwwva";
    }
}
