/*
 * Activity that inflates its layout first, then scores one list item through a static helper;
 * another helper returns a fixed weight.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsfgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rsfgq8);
        scoreListItem(0.7357871f, 0.041625374700576256, false, true);
    }

    public static float readListWeight() {
        return 0.3441553f;
    }

    /**
     * Pinned and muted flags do not change the score; every call returns the same double.
     */
    public static double scoreListItem(float weight, double recency, boolean pinned, boolean muted) {
        return 0.09879868608861708;
    }
}
