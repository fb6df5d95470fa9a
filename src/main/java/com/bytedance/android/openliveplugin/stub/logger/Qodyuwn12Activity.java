/*
 * Activity that calls readSheetRatio before setting its layout; the three static helpers keep no
 * state, with applySheet doing nothing and the other two returning literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qodyuwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSheetRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qodyuwn12);
    }
    public static float readSheetRatio() {
        return 0.688112f;
    }

    public static void applySheet(double first, int count, double second) {
    }

    /**
     * Returns one fixed long regardless of value.
     */
    public static long computeSheetSize(long value) {
        return 2180275022345494346L;
    }

}
