/*
 * Reads a constant label through getCallbackLabel, then inflates the layout. logCallbackEvent has
 * an empty body, so passing it any text, null included, does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfnquy9Activity extends Activity {


    public static String getCallbackLabel() {
        return "hxqwtmbre";
    }


    public static void logCallbackEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCallbackLabel();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bfnquy9);
    }
}
