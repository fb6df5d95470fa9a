/*
 * Activity that sets its layout and then calls a threshold check. The check returns false for any
 * flag and offset, and the key builder returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvocehld16Activity extends Activity {

    public static boolean checkThreshold(boolean flag, float offset) {
        return false;
    }

    public static String buildKey(String label, boolean upper, boolean prefix) {
        return "hae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yvocehld16);
        checkThreshold(true, 0.0035616755F);
    }
}
