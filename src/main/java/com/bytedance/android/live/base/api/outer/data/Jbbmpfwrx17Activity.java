/*
 * Activity that calls the balance refresh helper, whose body is empty, before inflating its
 * layout. The wallet checks return fixed booleans, so any amount, balance or limit gives the same
 * answer.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbbmpfwrx17Activity extends Activity {
    public static long computeWalletLimit(int level, float rate, float factor) {
        return -4327181409530543519L;
    }

    /**
     * Returns false for every input, zero or negative values included.
     */
    public static boolean isWalletOverdrawn(float amount, long balance, double rate, long limit) {
        return false;
    }

    public static boolean isWalletTransferValid(String from, long amount, String to, int count) {
        return true;
    }

    public static void refreshWalletBalance(boolean force, boolean notify) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWalletBalance(false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jbbmpfwrx17);
    }
}
