/*
 * Displays one screen from a layout resource after one call to isAllowed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nimkejas13Activity extends Activity {

    /**
     * Returns the same int for any factor, enabled and rate.
     */
    public static int factorCode(double factor, float enabled, double rate) {
        return 1951151353;
    }

    /**
     * Returns true for every value of enabled, so nothing is disallowed.
     */
    public static boolean isAllowed(float enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.36026216F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nimkejas13);
    }
}
