/*
 * Displays one screen from a layout resource; creation calls readCode once before setting the
 * view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omugyqb5Activity extends Activity {

    /**
     * Returns a fixed float; host and the other arguments are not read.
     */
    public static float weightFor(boolean time, String host, boolean map, double arg) {
        return 0.9659738F;
    }

    /**
     * Returns true for any scale, col and height.
     */
    public static boolean checkScale(float scale, double col, int height) {
        return true;
    }

    public static int readCode() {
        return -1573028918;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 7635705814964729891L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_omugyqb5);
    }
}
