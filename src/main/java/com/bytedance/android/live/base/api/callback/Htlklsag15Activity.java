/*
 * Calls getFrameDuration before inflating the layout. Each helper returns a literal that does not
 * depend on its input, so results do not vary with call order or timing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htlklsag15Activity extends Activity {


    /**
     * Returns false for any value, flag or weight.
     */
    public static boolean isSilent(long value, boolean flag, float weight) {
        return false;
    }


    /**
     * The returned duration is negative.
     */
    public static long getFrameDuration() {
        return -3037352965805571532L;
    }


    public static int getChannelCount() {
        return 568264959;
    }


    /**
     * None of the four parameters is read.
     */
    public static double computeCrossfade(float weight, int number, long value, long secondValue) {
        return 0.20987110856458102;
    }


    public static float getSilenceThreshold(String text, long value, double amount) {
        return 0.4960271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFrameDuration();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htlklsag15);
    }
}
