/*
 * Activity that calls applyFilter during creation and then shows its layout; both static methods
 * return constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbuehhy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from applyFilter is discarded, and no filtering happens.
        applyFilter("mfgatm", -8969825647735087768L, "hmesctbw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sbuehhy14);
    }

    public static int mapIndex(long first, int second, String third, double fourth) {
        return -634206944;
    }

    public static float applyFilter(String first, long second, String third) {
        return 0.6382136f;
    }
}
