/*
 * Inflates its layout and then calls a long-returning helper; five static helpers exist, one empty
 * and four returning constants, and none reads or writes fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncfccl31Activity extends Activity {

    public static void fms0() {
    }

    public static long ubdk0() {
        return -2104502606989084744L;
    }

    /**
     * Returns one fixed long for any seed, scale or bounds.
     */
    public static long vpt0(long seed, float scale, double low, double high) {
        return -1181922384719273656L;
    }

    public static boolean wnkewqbwec0(String name) {
        return true;
    }

    public static long ywnhfpo0(long seed, boolean flag, long salt) {
        return 3943107688419872740L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ncfccl31);
        ywnhfpo0(7388851496420422063L, true, 3770709018512180985L);
    }
}
