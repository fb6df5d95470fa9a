/*
 * Activity that calls estimateDecay with fixed arguments, then inflates its layout; all three
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thfvampsd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDecay(6024750427261095880L, 0.6105667561468618);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_thfvampsd21);
    }

    public static long readBaseOffset() {
        return -6381114792526962297L;
    }

    public static String buildTitle(boolean createTimeInterval, float baseValue, double row, boolean curveValue) {
        return "plamovp";
    }

    /**
     * No decay is computed from cycleDelta or offset; the same double comes back for any input.
     */
    public static double estimateDecay(long cycleDelta, double offset) {
        return 0.018681296623183408;
    }
}
