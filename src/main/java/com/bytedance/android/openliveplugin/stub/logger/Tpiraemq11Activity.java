/*
 * Activity that calls checkFlag before setting its layout; the three static helpers return
 * literals and read no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpiraemq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tpiraemq11);
    }
    public static long computeFlagTime(float factor, boolean enabled, boolean visible, double ratio) {
        return 2870017090068989L;
    }

    /**
     * Always true, so any caller branching on it takes the same path.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static int readFlagMask() {
        return -1417398620;
    }

}
