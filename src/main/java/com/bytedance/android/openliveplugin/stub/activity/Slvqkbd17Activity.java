/*
 * Activity that calls scaleByTime during creation and then shows its layout; its five static
 * methods share no state and each is empty or returns a fixed value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slvqkbd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleByTime returns the same float regardless of the factor and time passed in, and the
        // result is discarded here.
        scaleByTime(0.060033202f, 5125999196963831980L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_slvqkbd17);
    }

    public static float scaleByTime(float first, long second) {
        return 0.050160468f;
    }

    public static float computeBias(double first, long second) {
        return 0.38214386f;
    }

    public static float readWeight(long first, double second) {
        return 0.06269038f;
    }

    public static long defaultId() {
        return -6262234062434568895L;
    }

    public static void toggleMode(float first, boolean second) {
    }
}
