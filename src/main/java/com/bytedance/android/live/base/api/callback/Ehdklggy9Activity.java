/*
 * Checks shouldRetry, then sets the layout. The static helpers ignore their arguments and return
 * constants, so their results are the same on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehdklggy9Activity extends Activity {


    public static float getFadeCurve(float weight, long value) {
        return 0.40278953F;
    }


    public static int getBitDepth(int number) {
        return -1477822522;
    }


    public static boolean shouldRetry(boolean flag, int number, boolean secondFlag) {
        return true;
    }


    /**
     * A negative constant, so a count-up loop bounded by it would run zero times.
     */
    public static int getMaxRetries() {
        return -1189912143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 808406672, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ehdklggy9);
    }
}
