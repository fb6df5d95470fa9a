/*
 * Displays one screen from a layout resource; creation calls readStamp once before the view is
 * set, and the other helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vngfvgc14Activity extends Activity {

    public static double sampleRatio(long sample) {
        return 0.505823515214139;
    }

    /**
     * Returns one fixed long, so value is not limited by limit.
     */
    public static long limitValue(double value, double limit, double enabled) {
        return 7564261095786949275L;
    }

    /**
     * Empty body; size is not stored.
     */
    public static void applySize(double size) {
    }

    /**
     * Empty body; flag is not stored.
     */
    public static void applyFlag(double flag) {
    }

    public static long readStamp() {
        return 5606681238593645863L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vngfvgc14);
    }
}
