/*
 * Shows one screen from its own layout and only then reads the startup delay, ignoring the fixed
 * long it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sovom18Activity extends Activity {

    public static long readStartupDelay() {
        return 969673535908328442L;
    }

    /**
     * Returns true for every ratio and value.
     */
    public static boolean isPlaybackStalled(double ratio, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sovom18);
    readStartupDelay();
    }
}
