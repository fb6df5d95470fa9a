/*
 * Activity that sets one layout on creation, first calling a refresh helper whose body is empty.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grclkow0Activity extends Activity {

    public static void scheduleRefresh(long intervalMs, float volatility) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval is passed through unread, so no timer is started and no check is
        // made.
        scheduleRefresh(-2553183804904565295L, 0.42473334F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_grclkow0);
    }
}
