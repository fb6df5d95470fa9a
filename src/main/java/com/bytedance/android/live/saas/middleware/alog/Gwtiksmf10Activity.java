/*
 * Displays one screen from a layout resource after one call to nextInterval, which returns a fixed
 * long whatever interval is passed in.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwtiksmf10Activity extends Activity {

    public static long nextInterval(long interval) {
        return 7166672960557272946L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextInterval(-5455017657612492186L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gwtiksmf10);
    }
}
