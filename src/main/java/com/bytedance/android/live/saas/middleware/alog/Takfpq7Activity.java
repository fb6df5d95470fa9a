/*
 * Displays one screen from a layout resource; its four static helpers return constants, and
 * creation calls factorFor once before setting the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Takfpq7Activity extends Activity {

    /**
     * Returns one fixed long whatever rate, threshold and end are.
     */
    public static long computeEnd(double rate, float threshold, long end) {
        return -2294377041686869471L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static double factorFor(String factor, long interval) {
        return 0.9234633114873133;
    }

    /**
     * Returns true for every combination of flags and code.
     */
    public static boolean checkState(int code, boolean flag, boolean ready, boolean visible) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor("qqpgiwg", 3698194680544954974L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_takfpq7);
    }
}
