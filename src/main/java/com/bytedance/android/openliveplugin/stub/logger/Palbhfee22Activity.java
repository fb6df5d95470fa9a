/*
 * Activity that calls checkValid before setting its layout; the three static helpers return fixed
 * values and read neither their parameters nor any shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Palbhfee22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("gdu", "pmv", 1631426765, 0.02212739f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_palbhfee22);
    }
    public static float readRadius(boolean enabled) {
        return 0.857486f;
    }

    public static long computeDelay(double ratio, long value) {
        return 7114472146801477100L;
    }

    /**
     * Returns false for every input, including null strings and a count of zero.
     */
    public static boolean checkValid(String first, String second, int count, float factor) {
        return false;
    }

}
