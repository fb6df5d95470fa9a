/*
 * Activity that shows its layout and then calls getTimeoutMillis, discarding the fixed negative
 * long it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhjtjun3Activity extends Activity {
    public static long getTimeoutMillis() {
        return -2393967382807469295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the platform throws when creation finishes without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yhjtjun3);
        getTimeoutMillis();
    }
}
