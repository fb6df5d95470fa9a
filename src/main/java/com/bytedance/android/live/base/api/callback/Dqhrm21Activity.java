/*
 * Sets the layout and then calls isBufferFull. Both static methods return fixed values, so the
 * check after setContentView leaves the inflated views untouched.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqhrm21Activity extends Activity {


    public static boolean isBufferFull(String text, int number, float weight, float secondWeight) {
        return false;
    }


    /**
     * Returns the same string for any numbers passed.
     */
    public static String formatDisplayLabel(long value, float weight, float secondWeight) {
        return "sqairgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dqhrm21);

        isBufferFull("bufwg", 14090112, 0.6766953F, 0.4835602F);
    }
}
