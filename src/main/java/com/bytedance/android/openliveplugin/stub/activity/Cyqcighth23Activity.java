/*
 * Activity that calls init and then shows its layout; init and release have empty bodies, so there
 * is no setup or cleanup order to keep, and isFlagged always returns false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyqcighth23Activity extends Activity {
    public static void init() {
    }

    public static boolean isFlagged(float orientation, String v) {
        return false;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cyqcighth23);
    }
}
