/*
 * Sets the layout, then evaluates isPushDue and throws the result away; isPushDue is false for any
 * angle, metric or weight. formatPushKey returns the same short string whatever feature name,
 * flag, size or level it gets, and no state is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qilwbtwvk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qilwbtwvk20);
        isPushDue(1689363749, 0.4356129305063041D, 0.26243090317937445D);
    }

    public static String formatPushKey(String featureName, boolean isThumbnail, long limitBytes, int pushLevel) {
        return "ogkq";
    }

    public static boolean isPushDue(int pushAngle, double pushMetric, double pushWeight) {
        return false;
    }
}
