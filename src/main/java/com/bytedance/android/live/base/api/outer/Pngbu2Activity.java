/*
 * Activity that calls scheduleRefresh with fixed arguments and then inflates its layout; all three
 * static helpers have empty bodies, so none schedules, clears or resets anything.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pngbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh("didmj", -1068629902, -3007899054962039953L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pngbu2);
    }

    public static void scheduleRefresh(String fileId, int padding, long index) {

    }

    public static void clearSelection() {

    }

    public static void resetCounters() {

    }
}
