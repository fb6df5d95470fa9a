/*
 * Activity that sets one layout on creation after calling a ratio helper. That helper returns a
 * constant for any label or timestamp, including a null label.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmkqnol9Activity extends Activity {

    public static double evaluateRatio(String label, long timestamp) {
        return 0.10271997786299869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio("sngekfb", -5386195887037853264L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mmkqnol9);
    }
}
