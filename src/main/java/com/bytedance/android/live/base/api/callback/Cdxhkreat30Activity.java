/*
 * Calls buildHandshakeKey and then shows the layout. All five helpers return fixed literals and
 * share no fields, so each can be called in any order without affecting the others.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdxhkreat30Activity extends Activity {


    public static float buildHandshakeKey(long value, long secondValue) {
        return 0.04948014F;
    }


    /**
     * Returns false whatever is passed, so a caller that waits on this check never sees it become
     * true.
     */
    public static boolean isStreamReady(int number, double amount, String text, int secondNumber) {
        return false;
    }


    public static float getPanOffset(long value) {
        return 0.24871308F;
    }


    public static float getGainLevel(long value) {
        return 0.067312896F;
    }


    public static double estimateBitrate(int number, int secondNumber, String text, boolean flag) {
        return 0.15960945307491425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHandshakeKey(-7148260090873884004L, -6864808075313784769L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cdxhkreat30);
    }
}
