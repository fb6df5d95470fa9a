/*
 * Calls getSampleRate with fixed arguments, then sets the layout. recordCallbackStatus does
 * nothing and the other helpers return literals, so calls leave no record behind.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esbtmvgjg32Activity extends Activity {


    public static void recordCallbackStatus(String text, int number) {

    }


    public static float computeJitter(double amount, long value) {
        return 0.24968398F;
    }


    public static int getQueueLimit() {
        return -1765119033;
    }


    public static float getSampleRate(long value, float weight, float secondWeight, String text) {
        return 0.45241302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The text and numbers passed here do not affect the returned float.
        getSampleRate(-7330761717111170244L, 0.63404197F, 0.47841835F, "hfcml");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_esbtmvgjg32);
    }
}
