/*
 * Activity that sets one layout on creation after calling a parser that reads nothing from its
 * input and returns a fixed number.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrhykq11Activity extends Activity {

    public static long parseIdentifier(String input) {
        return -7333906535059762393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIdentifier("boegbdsfp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rrhykq11);
    }
}
