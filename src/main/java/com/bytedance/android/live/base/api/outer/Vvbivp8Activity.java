/*
 * An activity that calls a boolean helper returning false and then inflates its layout; three more
 * static helpers return fixed doubles or a float whatever their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvbivp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jieuxmfcav0(-1767206259902699938L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vvbivp8);
    }

    /**
     * Gives false for every limit, including Long.MIN_VALUE and Long.MAX_VALUE, because the
     * argument is never compared.
     */
    public static boolean jieuxmfcav0(long limit) {
        return false;
    }

    public static float lsox0(String source, long latencyMs, long salt, String index) {
        return 0.42456543F;
    }

    public static double yimcjma0(String queryParam, long initialCapacity, float target) {
        return 0.7933120918953424;
    }

    public static double yqhlxsb0(int getDepth, boolean shouldReplace) {
        return 0.496311851269591;
    }
}
