/*
 * Activity that calls resolveId with fixed arguments during creation and then shows its layout;
 * the four static methods share no state and each returns a constant literal regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfyhg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        resolveId(true, 0.205423f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kfyhg20);
    }

    public static float measureWidth(long value) {
        return 0.4008537f;
    }

    public static int computeHash(double value) {
        return -969909675;
    }

    public static int countItems(String first, boolean second) {
        return 651172156;
    }

    public static long resolveId(boolean first, float second) {
        return -7410134358319075493L;
    }
}
