/*
 * Calls a string helper and then inflates its layout; both helpers return constants and ignore
 * their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpdkahuj10Activity extends Activity {

    /**
     * False for every code.
     */
    public static boolean mor0(int code) {
        return false;
    }

    public static String skbn0(float a, float b) {
        return "cpdd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        skbn0(0.5119168F, 0.70609784F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpdkahuj10);
    }
}
