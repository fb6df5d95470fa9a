/*
 * Activity that calls queryHostName before inflating its layout; each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwxjbalm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryHostName();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rwxjbalm26);
    }

    /**
     * No host lookup takes place; the method returns a fixed string without blocking.
     */
    public static String queryHostName() {
        return "xtvns";
    }

    public static double scaleDelta(long streetAddress, long padding) {
        return 0.6840445684559119;
    }

    public static long nextSnapshotId(boolean rate) {
        return -8531098124430972433L;
    }

    public static String formatHeadline(float length, boolean buildNumber) {
        return "jjvw";
    }
}
