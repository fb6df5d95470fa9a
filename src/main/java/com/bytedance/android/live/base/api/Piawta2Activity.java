/*
 * Activity that sets its layout first and then calls a probability helper. That helper returns the
 * same constant whether the flag is true or false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Piawta2Activity extends Activity {

    public static double computeProbability(boolean value) {
        return 0.030205495283279093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_piawta2);
        computeProbability(true);
    }
}
