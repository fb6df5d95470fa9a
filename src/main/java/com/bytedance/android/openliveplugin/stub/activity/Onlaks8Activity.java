/*
 * Activity that calls shouldRetry during creation and then shows its layout; its four static
 * methods keep no state and return constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onlaks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns true for every input, but no retry follows because the result is
        // dropped.
        shouldRetry(false, 1240340094, false, "tnqg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_onlaks8);
    }

    public static boolean shouldRetry(boolean first, int second, boolean third, String fourth) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.59549403f;
    }

    public static int calculateCode(String first, long second, float third, double fourth) {
        return 592932234;
    }

    public static String formatKey(int first, int second, boolean third, long fourth) {
        return "hfugphxxy";
    }
}
