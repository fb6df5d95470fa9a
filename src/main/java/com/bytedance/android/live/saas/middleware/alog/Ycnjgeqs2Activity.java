/*
 * Displays one screen from a layout resource after one call to defaultLabel, which returns a fixed
 * string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycnjgeqs2Activity extends Activity {

    public static String defaultLabel() {
        return "gfnm";
    }

    /**
     * Returns the same double for any inputs, so limit does not bound the result.
     */
    public static double computeLimit(float enabled, boolean offset, float limit) {
        return 0.1007862283808385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ycnjgeqs2);
    }
}
