/*
 * Activity whose creation calls applyFilter and then shows its layout; applyFilter and reset have
 * empty bodies, and resolveId returns one fixed long whatever its inputs, so the class keeps no
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmfoesnsx11Activity extends Activity {
    public static void reset() {
    }

    public static void applyFilter(float k, float h, long file, float input) {
    }

    public static long resolveId(long size, String u, String state, long value) {
        return 7012998892857466582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.7431329f, 0.92319024f, -3046121990314894059L, 0.08508384f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gmfoesnsx11);
    }
}
