/*
 * Shows a fixed layout after onCreate calls one of four static helpers; every helper ignores its
 * parameters and returns a literal, so the order of calls among them has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlxuqap24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call leaves the activity's state unchanged
        // before setContentView.
        nfoahrj0(true, "theyd", 0.42419338272140394, 0.0017200457839026129);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vlxuqap24);
    }

    public static float ejgvf0(double isAllowed) {
        return 0.45286483F;
    }

    public static float nfoahrj0(boolean value, String isValid, double threshold, double delta) {
        return 0.35304356F;
    }

    public static int qimjco0(String key, long weight) {
        return -1405817977;
    }

    public static String rjjvnyruth0(boolean group, boolean salt, long multiplier, float getDepth) {
        return "dkmab";
    }
}
