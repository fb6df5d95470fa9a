/*
 * Sets the layout and then calls getLatencyBudget. The static helpers share no fields and return
 * literals fixed in their bodies, so running one after the view exists has no effect on it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgpmhqwr25Activity extends Activity {


    public static long getTimestampOffset(float weight, double amount, long value, String text) {
        return -7659954141539064074L;
    }


    public static int getLatencyBudget(int number, float weight) {
        return 223932679;
    }


    public static boolean hasPendingUpdate(float weight, long value, int number, double amount) {
        return false;
    }


    /**
     * Returns a float rather than text, the same one for any input.
     */
    public static float getFilterName(String text, String secondText, float weight, int number) {
        return 0.15564239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jgpmhqwr25);

        getLatencyBudget(2032857970, 0.20517272F);
    }
}
