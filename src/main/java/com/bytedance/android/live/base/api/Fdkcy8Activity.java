/*
 * Activity that only sets its layout in onCreate. Its two static helpers are not called by it: one
 * returns a constant and one does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdkcy8Activity extends Activity {

    public static double estimateDecayRate(long elapsedMs, float localWeight) {
        return 0.12088928547445676;
    }

    public static void releaseHandle(int handleId) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fdkcy8);
    }
}
