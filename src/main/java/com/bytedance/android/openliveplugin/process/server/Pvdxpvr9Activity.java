/*
 * Activity that shows its layout and then calls getSummary, dropping the returned string; each
 * static method returns a fixed value, so isExpired reports true for every timestamp and
 * formatTitle ignores both of its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pvdxpvr9Activity extends Activity {
    public static long computeTotal(long start, int limit, double ratio, boolean max) {
        return 8829788100538617888L;
    }

    public static String getSummary(long u) {
        return "rygjqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pvdxpvr9);
        getSummary(-3556710632028295533L);
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static String formatTitle(float retryCount, boolean base) {
        return "jrks";
    }
}
