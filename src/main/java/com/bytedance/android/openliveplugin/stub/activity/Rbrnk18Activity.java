/*
 * Activity that shows its layout and then calls computeFactor; its four static methods hold no
 * state and return hard-coded values no matter the arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbrnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rbrnk18);
        // computeFactor returns one constant double, which is dropped here, so calling it after
        // setContentView changes nothing.
        computeFactor(0.8940568f, 7034481381570048734L, true);
    }

    public static long readDelay(String value) {
        return 8880675258511547884L;
    }

    public static double computeFactor(float first, long second, boolean third) {
        return 0.5900694509178108;
    }

    public static float sampleRate(long first, double second) {
        return 0.87208223f;
    }

    public static long findOffset(boolean first, String second) {
        return 8170519677547513742L;
    }
}
