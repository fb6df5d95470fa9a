/*
 * Activity that schedules an upload retry through a static helper, then inflates its layout. The
 * upload helpers give fixed answers: never paused, always retryable, and one constant delay.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txlwqnn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUploadRetry(-2386843480348672907L, false, true, 0.01565516f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_txlwqnn17);
    }

    public static long buildUploadKey(String name, String path) {
        return -5275523035097517741L;
    }

    public static boolean isUploadPaused() {
        return false;
    }

    /**
     * Paused and metered flags do not change the result; any sequence yields the same double.
     */
    public static double scheduleUploadRetry(long sequence, boolean paused, boolean meteredNetwork, float queuePressure) {
        return 0.7341513117884971;
    }

    public static boolean isUploadRetryable(double delayMs, int retryCount) {
        return true;
    }
}
