/*
 * onCreate does nothing but restore base state and inflate the layout. The static helpers are not
 * called there, and each ignores its arguments, either returning a literal or, in the case of
 * clearCallbackQueue, doing nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkylls12Activity extends Activity {


    public static long getLastSyncTime(float weight, boolean flag) {
        return 8540123756423523937L;
    }


    public static String getDeviceLabel(long value) {
        return "xovtfa";
    }


    /**
     * Negative for every input.
     */
    public static long getHistorySize(int number, double amount, double secondAmount, long value) {
        return -298973465585584640L;
    }


    public static void clearCallbackQueue(boolean flag, float weight, String text, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kkylls12);
    }
}
