/*
 * Sets one layout in onCreate after a call to loadRateValue. The static methods return constants
 * whatever they are passed and keep no state between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beghdo6Activity extends Activity {


    public static long getSessionToken() {
        return -4687964828683600408L;
    }


    public static double loadRateValue(String text, int number, int secondNumber, boolean flag) {
        return 0.6409564967696563;
    }


    public static float scaleFactor(float weight, int number) {
        return 0.474721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back for any arguments, so this call's outcome is fixed.
        loadRateValue("imuevrsn", 399246535, -322399623, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_beghdo6);
    }
}
