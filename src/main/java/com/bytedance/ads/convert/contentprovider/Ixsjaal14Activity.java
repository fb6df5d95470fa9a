/*
 * Displays one activity layout and does nothing else on creation. Its two static helpers each
 * return a fixed number regardless of inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixsjaal14Activity extends Activity {
    /**
     * Counts nothing: the same int comes back for any stamp, ratio and flags.
     */
    public static int countMatches(long stamp, float ratio, boolean first, boolean second) {
        return 1717585280;
    }
    public static long lookupOffset() {
        return -6492117587259953569L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixsjaal14);
    }
}
