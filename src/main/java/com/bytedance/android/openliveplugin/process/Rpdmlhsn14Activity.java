/*
 * Calls a double helper with a seed and two strings, then inflates its layout; both helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpdmlhsn14Activity extends Activity {

    /**
     * Returns one fixed string for any scale.
     */
    public static String junrrbnq0(float scale) {
        return "bnnhwpj";
    }

    public static double kqxfdx0(long seed, String a, String b) {
        return 0.5643667948283271;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kqxfdx0(8967745663948670113L, "wgwmo", "iwusykon");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rpdmlhsn14);
    }
}
