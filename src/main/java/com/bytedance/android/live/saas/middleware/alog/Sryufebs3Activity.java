/*
 * Displays one screen from a layout resource after calling readRate once; its result is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sryufebs3Activity extends Activity {

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void applyRate(float rate, boolean flag, boolean visible, int code) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRate() {
        return 0.27641338F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sryufebs3);
    }
}
