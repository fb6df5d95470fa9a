/*
 * Activity that asks a static helper for the next feed index before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tttvxeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextFeedIndex(1570780442, 0.9666487898389614);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tttvxeu3);
    }

    /**
     * Score ignores id and tag.
     */
    public static double scoreFeedEntry(int id, String tag) {
        return 0.6000381196223642;
    }

    /**
     * Returns the same negative index for any base and drift.
     */
    public static int nextFeedIndex(int base, double drift) {
        return -230698220;
    }
}
