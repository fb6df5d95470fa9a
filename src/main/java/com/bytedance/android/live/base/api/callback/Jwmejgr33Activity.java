/*
 * Calls getMaxBitrate before inflating the layout. The helpers hold no state and return literals
 * that do not depend on their arguments, and applyFadeOut has an empty body, so no fade is
 * applied.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwmejgr33Activity extends Activity {


    public static int getMaxBitrate(String text, int number, double amount) {
        return 1986699072;
    }


    public static void applyFadeOut(long value, boolean flag, float weight) {

    }


    public static int getGainOffset(float weight, long value, float secondWeight, float thirdWeight) {
        return -53276657;
    }


    /**
     * Returns false for every combination of arguments, including two true flags.
     */
    public static boolean isMuted(boolean flag, boolean secondFlag, float weight, double amount) {
        return false;
    }


    /**
     * The level returned is negative.
     */
    public static int getBalanceLevel(double amount, long value) {
        return -1909843172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxBitrate("akb", -1896310488, 0.7043556352408944);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jwmejgr33);
    }
}
