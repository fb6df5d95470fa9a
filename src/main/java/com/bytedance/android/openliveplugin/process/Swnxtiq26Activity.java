/*
 * Inflates its layout and then calls a helper with an empty body, so the call has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swnxtiq26Activity extends Activity {

    public static void qtjjxefec0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_swnxtiq26);
        qtjjxefec0();
    }
}
