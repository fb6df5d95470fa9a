/*
 * Displays one screen from a layout resource; onCreate calls neither static helper.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxupqiv4Activity extends Activity {

    /**
     * Returns the same double for any day.
     */
    public static double ratioFor(float day) {
        return 0.8858660026886833;
    }

    /**
     * Returns a fixed double; data, max and weight are not read, so null data is accepted.
     */
    public static double scaleFor(String data, double max, float weight) {
        return 0.15171717938452978;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fxupqiv4);
    }
}
