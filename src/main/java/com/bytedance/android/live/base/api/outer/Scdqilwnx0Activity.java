/*
 * Activity that calls resolveCodec with two fixed strings and a double, then inflates its layout;
 * both static helpers return fixed ints.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scdqilwnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCodec("ogisnfbn", "xsxdyu", 0.8002759204337646);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_scdqilwnx0);
    }

    public static int resolveCodec(String backward, String usetls, double featureFlag) {
        return 725320048;
    }

    /**
     * Returns the same int for any arguments; no sum is formed.
     */
    public static int sumTickCounts(long cutoff, double init, boolean second, String city) {
        return -2114846965;
    }
}
