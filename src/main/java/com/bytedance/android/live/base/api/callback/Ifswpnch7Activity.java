/*
 * Calls prepareBuffer, whose body is empty, before inflating the single layout, so the values
 * passed there have no effect on the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifswpnch7Activity extends Activity {


    public static void prepareBuffer(double amount, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.3293254580113507, -2948934071254929905L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ifswpnch7);
    }
}
