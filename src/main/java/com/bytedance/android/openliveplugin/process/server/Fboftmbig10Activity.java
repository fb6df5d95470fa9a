/*
 * Activity that calls computeDelay, discards its result and then shows its layout; both static
 * methods ignore every argument and return fixed floating-point constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fboftmbig10Activity extends Activity {
    public static float computeOffset(long start, long x, int r, String b) {
        return 0.9935203f;
    }

    public static double computeDelay(long j, String id) {
        return 0.9873027770518554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the string passed here affects the returned value.
        computeDelay(8703817051730864262L, "jui");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fboftmbig10);
    }
}
