/*
 * Activity that calls buildTitle with two string literals and a flag before setting its layout;
 * none of its three static helpers reads its arguments or any field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntrguunxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("gmksuo", "mbifqism", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ntrguunxn9);
    }
    public static int computeIndex(int count, boolean enabled, float factor, long value) {
        return -1723237453;
    }

    public static float computeFactor(float factor) {
        return 0.71349996f;
    }

    /**
     * The arguments are never read, so null strings are accepted and the result is always the same
     * literal.
     */
    public static String buildTitle(String first, String second, boolean enabled) {
        return "klcuyf";
    }

}
