/*
 * Calls computeSeedValue before inflating the layout. The helpers are stateless, and each returns
 * a literal that ignores its arguments, so repeated calls give identical results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dopwajr0Activity extends Activity {


    /**
     * Does not parse the text; the same double is returned even for null or empty input.
     */
    public static double parseTimeoutSeconds(String text) {
        return 0.5341335515300978;
    }


    public static long computeSeedValue(float weight, boolean flag, long value) {
        return -5748574445828222525L;
    }


    public static long getCursorPosition(long value) {
        return -8253079744323014045L;
    }


    public static float deriveOffsetRatio(long value, String text, double amount) {
        return 0.27682424F;
    }


    /**
     * Yields the same int for true and false.
     */
    public static int getPriorityLevel(boolean flag) {
        return 1270371122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.634017F, true, 6903454308299188017L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dopwajr0);
    }
}
