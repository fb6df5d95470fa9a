/*
 * Sets the layout, then calls calculatePushId and drops its result. That method ignores both
 * arguments and returns the same long every time.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Naxuqqq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_naxuqqq21);
        // Runs after the layout is set, and the returned long is thrown away.
        calculatePushId(-1820475279, 0.7952873297039182D);
    }

    public static long calculatePushId(int pushStep, double pushCost) {
        return 8568362812441676791L;
    }
}
