/*
 * Displays one activity layout after noteThreshold, whose empty body records nothing. The other
 * three helpers return fixed values, so a later fetchBaseline does not reflect any threshold noted
 * here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwyuoda12Activity extends Activity {
    public static String labelBucket(double value, long stamp) {
        return "uvrffqb";
    }
    public static double fetchBaseline() {
        return 0.3766822818398866;
    }
    /**
     * Returns the same long for any inputs, including NaN doubles or a zero count.
     */
    public static long deriveStamp(double first, int count, boolean enabled, double second) {
        return -5427498075300951569L;
    }
    public static void noteThreshold(double threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwyuoda12Activity.noteThreshold(0.7134184244504246);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hwyuoda12);
    }
}
