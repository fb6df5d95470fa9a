/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * either returning literals or doing nothing, so the isCallbackEnabled call in onCreate has no
 * bearing on what appears.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcvumay6Activity extends Activity {


    public static boolean isCallbackEnabled(String text, long value, boolean flag) {
        return true;
    }


    public static void applyPlaybackFlags(long value, boolean flag, boolean secondFlag) {

    }


    public static int computeScaleCode(double amount) {
        return 191403189;
    }


    public static long getRetryDelayMillis() {
        return -1337709856729804218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any input, including a null string.
        isCallbackEnabled("deibw", 9128615874754656454L, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bcvumay6);
    }
}
