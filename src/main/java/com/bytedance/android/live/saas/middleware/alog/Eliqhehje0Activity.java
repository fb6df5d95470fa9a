/*
 * Displays one screen from a layout resource; its five static helpers return constants or do
 * nothing, and creation runs lookupValue once before setting the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eliqhehje0Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTolerance(String tag, double tolerance) {
    }

    public static String defaultLabel() {
        return "upwfbm";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean matches(int first, double second, long third, String fourth) {
        return false;
    }

    public static String labelFor(boolean time) {
        return "pukekttt";
    }

    /**
     * Returns the same constant whatever msgId and value are passed.
     */
    public static long lookupValue(String msgId, long value) {
        return -8562205830129943567L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("rtjh", -4413899613388034272L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eliqhehje0);
    }
}
