/*
 * When created, calls a no-argument boolean helper and inflates its layout; the three helpers hold
 * no state and always yield the same value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnmpq18Activity extends Activity {

    public static int echtw0(boolean flag) {
        return -1077432812;
    }

    public static boolean owoousqgky0() {
        return true;
    }

    public static boolean wiwgwt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wiwgwt0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnmpq18);
    }
}
