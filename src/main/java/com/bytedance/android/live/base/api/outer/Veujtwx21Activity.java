/*
 * Creates the activity by calling a string-returning static helper, dropping its result, and
 * inflating a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veujtwx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fpjvmmoo0("spiucuul", -2089033336048326622L, -23594597);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_veujtwx21);
    }

    public static String fpjvmmoo0(String path, long value, int multiplier) {
        return "higafuha";
    }

    /**
     * Returns a constant float; neither string argument is read, so null values cause no error.
     */
    public static float pdnimels0(float offset, String origin, long adjustment, String limit) {
        return 0.84117854F;
    }
}
