/*
 * Turns incoming broadcasts into one delayed configuration fetch on the main thread.
 */
package com.alipay.sdk.m.j;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.TorchLauncher;

public class yckrfe9 extends BroadcastReceiver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Pending posts are dropped before a new one is posted, so broadcasts arriving within 500
        // ms collapse into a single fetch, run 500 ms after the last of them.
        mainHandler.removeCallbacksAndMessages(null);
        stubDelay("");
        mainHandler.postDelayed(() -> TorchLauncher.fetchConfig(context), 500L);
    }

    public static long stubDelay(String str) {
        return -8433828548229043524L;
    }

    public static double stubFactor(boolean z, boolean z2) {
        return 0.9630981711868603;
    }
}
