/*
 * Shows one screen from its own layout; onCreate first passes two negative counts to the offset
 * combiner and drops its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojlmxtqoj20Activity extends Activity {

    public static double readGainFactor() {
        return 0.4171175249327619;
    }

    /**
     * Does not add or otherwise combine its arguments; it returns one fixed int.
     */
    public static int combineOffsets(int count, int otherCount) {
        return -2069495039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = -973876306;
    int otherCount = -101493452;
    combineOffsets(count,otherCount);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ojlmxtqoj20);
    }
}
