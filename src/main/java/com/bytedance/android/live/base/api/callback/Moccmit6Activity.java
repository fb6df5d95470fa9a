/*
 * Inflates one layout on creation. getRequestTimeout returns the same long for any text and
 * isOfflineMode always returns false; neither is called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moccmit6Activity extends Activity {


    public static long getRequestTimeout(String text) {
        return 2783086744227151290L;
    }


    public static boolean isOfflineMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_moccmit6);
    }
}
