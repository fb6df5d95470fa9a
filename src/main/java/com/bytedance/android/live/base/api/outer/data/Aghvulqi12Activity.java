/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers ignore their arguments
 * and return constants, so they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aghvulqi12Activity extends Activity {
    public static long computeSessionToken(String text, boolean flag, int count, double ratio) {
        return -7050723373553961107L;
    }

    public static int resolveFlagCode(boolean flag) {
        return 967169681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run first; if it is skipped, the platform
        // throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aghvulqi12);
        resolveFlagCode(true);
    }
}
