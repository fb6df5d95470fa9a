/*
 * On creation, calls a static string helper and then inflates its layout; all four helpers use no
 * state and return constants, so call order has no effect on the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyfwlnwbg7Activity extends Activity {

    public static double acc0() {
        return 0.9046798583505274;
    }

    public static long doqyd0() {
        return -5173410463364224515L;
    }

    public static String hthev0(double weight, boolean flag, boolean active) {
        return "vuogban";
    }

    /**
     * Returns the same string on every call.
     */
    public static String mnhrthplkv0() {
        return "rfbckm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnhrthplkv0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cyfwlnwbg7);
    }
}
