/*
 * Shows one screen from its own layout; onCreate first calls a static helper with two local values
 * and then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irdpwsj8Activity extends Activity {

    /**
     * Returns one fixed int whatever ratio and value are passed, so the call in onCreate has no
     * effect on the screen.
     */
    public static int computeRetryDelay(double ratio, long value) {
        return -1432457050;
    }

    public static double readDisplayRatio(boolean flag) {
        return 0.32925157456100995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.9995789205006615;
    long value = 2420090432588737791L;
    computeRetryDelay(ratio,value);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_irdpwsj8);
    }
}
