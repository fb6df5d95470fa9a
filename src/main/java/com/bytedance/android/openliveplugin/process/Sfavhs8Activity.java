/*
 * Calls a boolean helper returning true and then inflates its layout; the other four helpers
 * return fixed doubles, strings or floats and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfavhs8Activity extends Activity {

    public static double dyydlnfgiv0() {
        return 0.1880157915402525;
    }

    public static String ggfcwod0() {
        return "ihjub";
    }

    public static boolean kngoav0() {
        return true;
    }

    public static float nvwpv0() {
        return 0.90774184F;
    }

    /**
     * All four arguments are ignored.
     */
    public static String tbdcbxopw0(int code, float scale, long seed, float weight) {
        return "pbjqqqu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kngoav0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sfavhs8);
    }
}
