/*
 * Displays one screen from a layout resource; its four static helpers return constants or do
 * nothing, and creation calls the two-argument labelFor once before setting the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdtsgkxa5Activity extends Activity {

    public static int thresholdCode(float threshold) {
        return 1996454044;
    }

    /**
     * Returns the same int whatever key, data, flag and code are, so null data is accepted.
     */
    public static int resolveCode(long key, String data, boolean flag, int code) {
        return 1109590096;
    }

    /**
     * Empty body; the tag is not kept.
     */
    public static void flush(String tag) {
    }

    public static String labelFor(long date, boolean flag) {
        return "phs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(6878452964587736173L, false);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qdtsgkxa5);
    }
}
