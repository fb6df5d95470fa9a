/*
 * Fetches a constant tag through getCallbackTag before inflating the layout. scheduleCallback has
 * an empty body and isCallbackPending always returns false, so these methods keep no callback
 * state between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehebk17Activity extends Activity {


    public static boolean isCallbackPending() {
        return false;
    }


    public static void scheduleCallback(long value, boolean flag, float weight, boolean secondFlag) {

    }


    public static String getCallbackTag(boolean flag, float weight, float secondWeight) {
        return "eft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCallbackTag(true, 0.1116271F, 0.40146524F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ehebk17);
    }
}
