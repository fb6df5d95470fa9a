/*
 * Activity that runs validateToken with fixed values, then inflates its layout; the four static
 * helpers return constants and keep no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfawpbtp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.6384887F, 1590867844371125712L, 1365481797);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pfawpbtp17);
    }

    /**
     * Returns true for any input, including zero or negative values, since no argument is checked.
     */
    public static boolean validateToken(float sampleRate, long tcpPort, int protocolVersion) {
        return true;
    }

    public static float sampleNoiseLevel() {
        return 0.9541657F;
    }

    public static double estimateWeight(String name, long linePos, int baseStamp) {
        return 0.3989865967413939;
    }

    public static int lookupSlotIndex(int rowRatio, String endpointMillis) {
        return -787971424;
    }
}
