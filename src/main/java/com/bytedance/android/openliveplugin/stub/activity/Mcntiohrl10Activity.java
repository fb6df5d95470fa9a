/*
 * Activity that runs checkLimits during creation, then shows its layout; the static helpers keep
 * no state and return fixed values or nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcntiohrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimits returns false for every input, and the result is not used.
        checkLimits(0.28991538f, false, -830302899, 1100787657);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mcntiohrl10);
    }

    public static long currentTimestamp() {
        return 6780492290397077474L;
    }

    public static void reset() {
    }

    public static boolean checkLimits(float first, boolean second, int third, int fourth) {
        return false;
    }
}
