/*
 * Activity that calls the locale fallback helper and then inflates its layout. Both helpers return
 * a constant and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sklut0Activity extends Activity {
    public static int computeLocaleCode(float weight, String text, long timestamp) {
        return -1212941044;
    }

    /**
     * Returns the same double for any weight.
     */
    public static double localeFallbackWeight(double weight) {
        return 0.31625440876216404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeFallbackWeight(0.5251400298853909);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sklut0);
    }
}
