/*
 * Shows its own layout when created, after calling one static helper that has no side effects; the
 * class keeps no fields, so nothing is shared between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsipkoque28Activity extends Activity {

    /**
     * Returns false whatever the arguments.
     */
    public static boolean lrpywykp0(float ratio, double weight, float limit) {
        return false;
    }

    public static int qyoapnahvl0(long seed, String key) {
        return 481585358;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qyoapnahvl0(-3527419594185358024L, "igmbfk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bsipkoque28);
    }
}
