/*
 * Inflates its layout on creation and then calls a helper that returns true for any scale.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdgahk27Activity extends Activity {

    public static boolean adojypb0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup runs before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fdgahk27);
        adojypb0(0.6818609F);
    }
}
