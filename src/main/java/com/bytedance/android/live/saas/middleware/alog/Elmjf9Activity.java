/*
 * Displays one screen from a layout resource after calling parseCode once; parseCode returns one
 * fixed int and does not read data, so null input is accepted.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elmjf9Activity extends Activity {

    public static int parseCode(String data) {
        return -1266423182;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("obbsj");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_elmjf9);
    }
}
