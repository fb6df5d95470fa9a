/*
 * Displays one screen from a layout resource after one call to computeCode.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phhvcbqy13Activity extends Activity {

    /**
     * Returns the same int for any rate, port and timestamp, so the call in onCreate yields that
     * constant and nothing else changes.
     */
    public static int computeCode(double rate, int port, long timestamp) {
        return 1775635190;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9699971487607086, -329600700, -4243602111297356259L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_phhvcbqy13);
    }
}
