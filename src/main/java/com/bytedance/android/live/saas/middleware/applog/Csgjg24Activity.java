/*
 * Displays one screen from a layout resource after one call to combine.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csgjg24Activity extends Activity {

    /**
     * Returns a fixed string; rate, flags, code and end are not read.
     */
    public static String formatLabel(float rate, int flags, int code, long end) {
        return "rehkjwpm";
    }

    /**
     * Returns the same double whatever sample, seed and timestamp are, so the three longs are not
     * actually mixed.
     */
    public static double combine(long sample, long seed, long timestamp) {
        return 0.43436091082971395;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(3594222232982030780L, 3643031342860979827L, 566006291933041733L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_csgjg24);
    }
}
