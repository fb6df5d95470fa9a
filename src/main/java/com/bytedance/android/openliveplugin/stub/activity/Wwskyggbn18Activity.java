/*
 * Activity that calls generateSeed during creation and then shows its layout; both static methods
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwskyggbn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateSeed returns the same long on every call, and it is discarded.
        generateSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wwskyggbn18);
    }

    public static String buildHeader(boolean value) {
        return "wmwfxn";
    }

    public static long generateSeed() {
        return -2067774159014017141L;
    }
}
