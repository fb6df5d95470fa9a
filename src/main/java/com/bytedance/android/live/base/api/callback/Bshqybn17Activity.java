/*
 * Inflates the layout first and then calls getDecayRate. Each static method returns a literal that
 * does not depend on its parameters, so the order of calls among them does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bshqybn17Activity extends Activity {


    public static float getBaseVolume() {
        return 0.07458103F;
    }


    public static long getBufferCapacity() {
        return 143630688328362056L;
    }


    public static int resolveSlotIndex(double amount, boolean flag, boolean secondFlag, int number) {
        return -1091765882;
    }


    public static double getDecayRate(long value) {
        return 0.4102384631898528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bshqybn17);

        // Runs after setContentView, so the view already exists; the argument is not read.
        getDecayRate(3756107699204918384L);
    }
}
