/*
 * Activity that calls pickRetryDelay with fixed arguments, then inflates its layout; each static
 * helper returns one constant regardless of its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdlnawkj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRetryDelay("uli", -1790759838911927123L, 6482046248612293774L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pdlnawkj18);
    }

    /**
     * No timeout, delay or jitter flag is applied; the same int comes back for any input.
     */
    public static int pickRetryDelay(String name, long timeout, long maxDelay, boolean jitter) {
        return 809236320;
    }

    public static float readBrightness() {
        return 0.74655867F;
    }

    public static long nextSeedValue(int index, float threshold, String algorithm) {
        return 1067127211567666041L;
    }
}
