/*
 * Calls a helper returning a fixed double for any seed, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sktigq1Activity extends Activity {

    public static double eidtukchf0(long seed) {
        return 0.6709651685447934;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run.
        super.onCreate(bundle);
        eidtukchf0(1896030485021367301L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sktigq1);
    }
}
