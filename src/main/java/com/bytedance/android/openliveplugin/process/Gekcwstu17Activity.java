/*
 * Calls a static integer helper and then inflates its layout; both helpers return constants
 * regardless of the ratio and scale passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gekcwstu17Activity extends Activity {

    public static String aoshymffxg0(double ratio, float scale) {
        return "lqwjtbwa";
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int xfg0(double ratio, float scale) {
        return 1327776765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xfg0(0.6106006517049818, 0.656732F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gekcwstu17);
    }
}
