/*
 * Calls a no-argument boolean helper before inflating its layout; the other helpers return fixed
 * floats, strings or doubles without touching fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pathybd25Activity extends Activity {

    public static boolean jcpxuf0() {
        return true;
    }

    public static float qffxfvf0(String label, float scale) {
        return 0.3043036F;
    }

    /**
     * Returns one fixed string for every seed.
     */
    public static String wnb0(long seed) {
        return "vgu";
    }

    public static double wtf0(boolean flag, long seed) {
        return 0.3861707734961387;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jcpxuf0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pathybd25);
    }
}
