/*
 * Activity that calls readScore during creation, discards its result, then shows its layout; every
 * static method returns a literal constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iiqekmuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped; readScore never reads its arguments, so even a null string is
        // accepted.
        readScore("iwttrw", 3293774556512977229L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iiqekmuk7);
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static long computeDuration(boolean first, float second, float third, int fourth) {
        return 4663829849983983538L;
    }

    public static float readScore(String first, long second) {
        return 0.269145f;
    }
}
