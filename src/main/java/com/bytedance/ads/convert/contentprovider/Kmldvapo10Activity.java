/*
 * Displays one activity layout after calling scanIndex. scanIndex, measureShift and
 * accumulateCount each return a constant, so scanIndex gives a negative result for every text and
 * no count builds up across calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmldvapo10Activity extends Activity {
    public static int scanIndex(String text, float ratio, long stamp) {
        return -1160306645;
    }
    /**
     * Any shift, negative or beyond 31, gives the same float; no bit shifting happens.
     */
    public static float measureShift(int shift) {
        return 0.0463593f;
    }
    public static long accumulateCount(boolean enabled, String text, int count, long stamp) {
        return 98772440106561675L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmldvapo10Activity.scanIndex("amt", 0.2089575f, 676974940414522482L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kmldvapo10);
    }
}
