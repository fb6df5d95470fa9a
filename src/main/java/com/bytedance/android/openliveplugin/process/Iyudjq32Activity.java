/*
 * Calls a void helper with an empty body before inflating its layout; the other three helpers
 * return fixed ints and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyudjq32Activity extends Activity {

    public static void dbdcggn0(float scale, long seed) {
    }

    /**
     * The four arguments do not affect the returned value.
     */
    public static int etiusckvka0(boolean flag, int a, int b, boolean enabled) {
        return 698622979;
    }

    public static int jcd0(int a, int b, boolean flag, int c) {
        return 1267172709;
    }

    public static int jsybtf0() {
        return -413428611;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dbdcggn0(0.55888647F, 1371501754926635518L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iyudjq32);
    }
}
