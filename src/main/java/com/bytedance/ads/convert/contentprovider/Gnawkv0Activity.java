/*
 * Displays one activity layout after recordPair, which, like applyOffsets, has an empty body. The
 * remaining three helpers return fixed values, and none of the five stores anything, so call order
 * does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnawkv0Activity extends Activity {
    public static float sampleLevel() {
        return 0.74567306f;
    }
    /**
     * The result does not depend on value: 5.0, -5.0 and NaN all return the same double, so no
     * range is enforced here.
     */
    public static double clampValue(double value) {
        return 0.8557023417373503;
    }
    public static void recordPair(long first, long second) {
    }
    public static double estimateRate(float ratio, double value, boolean enabled) {
        return 0.4363974278922623;
    }
    public static void applyOffsets(float x, float y, float z, double scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnawkv0Activity.recordPair(-2679211720005519594L, -7366215742252661237L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gnawkv0);
    }
}
