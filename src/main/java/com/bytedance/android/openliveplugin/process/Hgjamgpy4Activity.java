/*
 * Calls a helper returning false, then inflates its layout; the other helpers return fixed
 * numbers, and no member state links them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgjamgpy4Activity extends Activity {

    public static float geqgejoyoj0(double ratio, float scale, long seed, String label) {
        return 0.77357036F;
    }

    public static double vdpd0() {
        return 0.4260346165882032;
    }

    public static boolean wjdtcxju0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is ignored; nothing in onCreate branches on it.
        wjdtcxju0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hgjamgpy4);
    }
}
