/*
 * Activity that shows its layout and then calls computeCount, whose result is discarded;
 * computeCount returns the same int for any input, so the literal arguments do not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfjwobad3Activity extends Activity {
    public static int computeCount(long e, float r, int input, float factor) {
        return 2107770937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mfjwobad3);
        computeCount(-2115430531918774770L, 0.8797086f, 2021280683, 0.6077631f);
    }
}
