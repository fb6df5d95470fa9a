/*
 * Activity that calls clearQueue, whose body is empty, before setting its layout; the other three
 * static helpers return literals and none reads a field, so there is no queue state to clear.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qfxpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qfxpn6);
    }
    public static double computeMix(long first, long second, boolean enabled, long third) {
        return 0.946753138143884;
    }

    public static void clearQueue() {
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFull(float first, int count, float second) {
        return true;
    }

    public static double computeScore(String text, float factor) {
        return 0.4477314367740328;
    }

}
