/*
 * Calls getPushCount before setting the layout and throws away the int it returns. Both boolean
 * helpers return false for every input, including a null scene tag or NaN values, and the class
 * keeps no fields between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saeetxoqh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPushCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_saeetxoqh28);
    }

    public static boolean isPushSilenced(double pushScore, String sceneTag) {
        return false;
    }

    public static int getPushCount() {
        return 1112934928;
    }

    public static boolean isPushVisible(float pushOffset) {
        return false;
    }
}
