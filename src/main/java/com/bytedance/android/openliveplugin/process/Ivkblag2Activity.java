/*
 * Calls a four-argument helper, which returns true for any input, and then inflates its layout;
 * the class keeps no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivkblag2Activity extends Activity {

    /**
     * Takes no input and returns a constant float.
     */
    public static float fdynrfd0() {
        return 0.9845182F;
    }

    public static boolean fwtw0(long id, String name, long seed, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fwtw0(-1224589988761302321L, "vowiiddt", -9133278051800695364L, 0.9583755230182792);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivkblag2);
    }
}
