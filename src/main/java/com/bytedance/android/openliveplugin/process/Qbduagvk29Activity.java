/*
 * Calls a long helper with two longs and a label, then inflates its layout; both helpers return
 * constants and hold no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbduagvk29Activity extends Activity {

    public static long jdyqmwmh0(long a, long b, String label) {
        return 8735936552200550505L;
    }

    /**
     * Fixed int for any seed.
     */
    public static int synmvxjykf0(long seed) {
        return -950038951;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jdyqmwmh0(-2300132716569175920L, -8814765619890639824L, "kjvphskm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qbduagvk29);
    }
}
