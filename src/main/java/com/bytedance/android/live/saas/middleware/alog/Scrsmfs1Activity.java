/*
 * Displays one screen from a layout resource; creation calls clear, which has an empty body,
 * before the view is set.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scrsmfs1Activity extends Activity {

    /**
     * Returns a fixed string; none of the four arguments affects it.
     */
    public static String formatLabel(int factor, int code, String arg, int length) {
        return "maum";
    }

    public static void clear() {
    }

    /**
     * Returns the same long for any attempt and flag.
     */
    public static long fetch(String attempt, long flag) {
        return 5229601086570652664L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_scrsmfs1);
    }
}
