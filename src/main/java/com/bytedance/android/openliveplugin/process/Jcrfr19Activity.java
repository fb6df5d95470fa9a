/*
 * Calls a double-returning helper and then inflates its layout; of the four helpers, one is empty
 * and three return constants, and none touches shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcrfr19Activity extends Activity {

    public static boolean jvu0(float scale, String text, boolean flag, long seed) {
        return true;
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void oikgc0() {
    }

    public static double ttu0(float scale, double ratio) {
        return 0.08474600460567094;
    }

    public static long wgtnp0(int code) {
        return -8982797469028069782L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ttu0(0.23193318F, 0.8268660173744822);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jcrfr19);
    }
}
