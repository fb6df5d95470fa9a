/*
 * Calls a float helper and then inflates its layout; its five helpers return fixed booleans, ints,
 * strings or floats and share nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhyfeuix0Activity extends Activity {

    public static boolean fmaiddb0() {
        return true;
    }

    public static int jglmagx0() {
        return -2086627012;
    }

    /**
     * Returns the same string for any scale and seed.
     */
    public static String kiif0(float scale, long seed) {
        return "jkeynvi";
    }

    public static float nbndupn0() {
        return 0.13326538F;
    }

    public static float vesqnmfq0() {
        return 0.31495714F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vesqnmfq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhyfeuix0);
    }
}
