/*
 * Displays one screen from a layout resource; its three static helpers return fixed values, and
 * creation calls only readStamp before setting the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhgwkwygg8Activity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns true for any tag, including null, since the argument is never read.
     */
    public static boolean acceptsTag(String tag) {
        return true;
    }

    public static long readStamp() {
        return 2528397157708204389L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bhgwkwygg8);
    }
}
