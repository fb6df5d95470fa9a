/*
 * Displays one screen from a layout resource, calling a static label helper once during creation
 * before the layout is set.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aaphhocdl11Activity extends Activity {

    /**
     * Ignores date and returns the same literal for every input.
     */
    public static String toLabel(long date) {
        return "fwhu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(3014643462159798150L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aaphhocdl11);
    }
}
