/*
 * Shows a fixed layout after a no-argument helper returns a long that onCreate discards; four more
 * static helpers each return a literal, reading none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxrkcer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ablpklvmd0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xxrkcer8);
    }

    public static long ablpklvmd0() {
        return 8103471859462736703L;
    }

    public static double gcllce0(long getMax, double ratio) {
        return 0.2506321051134406;
    }

    /**
     * Both strings may be null and timeoutMs may be any double, since the method returns a fixed
     * float without reading them.
     */
    public static float gpgqjdy0(String baseUrl, double timeoutMs, String evict, float factor) {
        return 0.31669146F;
    }

    public static double jva0(boolean transformOutput, float previousState, boolean shouldReplace, long isThresholdMet) {
        return 0.2830666505454923;
    }

    public static float sauruw0() {
        return 0.5289349F;
    }
}
