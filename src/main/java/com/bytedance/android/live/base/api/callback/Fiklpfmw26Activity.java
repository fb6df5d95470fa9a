/*
 * Looks up getSessionTimeout and then inflates the layout. The three static methods return values
 * written in their bodies and never read their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fiklpfmw26Activity extends Activity {


    public static long getSessionTimeout(String text) {
        return 1605098567760939341L;
    }


    /**
     * Returns true for every input, even a null string.
     */
    public static boolean isSessionValid(long value, double amount, boolean flag, String text) {
        return true;
    }


    public static int getSeekOffset(long value, double amount, float weight) {
        return -1252238167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout("aponehwgr");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fiklpfmw26);
    }
}
