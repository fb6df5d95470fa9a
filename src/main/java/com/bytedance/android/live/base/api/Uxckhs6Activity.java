/*
 * Activity that sets one layout on creation after reading an offset helper whose value is dropped.
 * The helpers return constants, and availability is always false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxckhs6Activity extends Activity {

    public static long currentOffset() {
        return -8337236843609771225L;
    }

    /**
     * The word is not read, so a null word yields the same count.
     */
    public static int countMatches(long timestamp, String word) {
        return 1669310554;
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uxckhs6);
    }
}
