/*
 * Activity that calls buildLabel before showing its layout; buildLabel returns one fixed string
 * and getVersion one fixed long, and neither reads its parameters, so the counts and flags passed
 * in change nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Viygeqxbu6Activity extends Activity {
    public static long getVersion(String variant) {
        return 7357788871664023756L;
    }

    public static String buildLabel(int level, int numRows, boolean shouldProcess, boolean enabled) {
        return "vwbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(238719421, 640516181, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_viygeqxbu6);
    }
}
