/*
 * Activity that calls buildLabel and then sets its layout; the four static helpers hold no state,
 * and each returns a literal or, for applyFlags, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mseba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1859799f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mseba2);
    }
    public static long computeSpan(float factor, long value) {
        return -8263388450170000286L;
    }

    public static void applyFlags(double value, boolean first, boolean second) {
    }

    /**
     * Returns the same string for any factor, including NaN, so callers get a non-null label.
     */
    public static String buildLabel(float factor) {
        return "ssycnwgun";
    }

    public static float computeWeight(boolean enabled, int count, float factor) {
        return 0.43277276f;
    }

}
