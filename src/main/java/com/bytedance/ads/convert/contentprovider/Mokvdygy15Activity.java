/*
 * Displays one activity layout after calling formatSummary, which returns a fixed string for every
 * ratio. The other helpers also return constants, so isSettled is true for all inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mokvdygy15Activity extends Activity {
    public static boolean isSettled(long stamp, float first, float second) {
        return true;
    }
    public static double deriveAverage(int first, String text, int second, String label) {
        return 0.788124934340061;
    }
    public static String formatSummary(float ratio) {
        return "yxgx";
    }
    /**
     * The stamp and flag are ignored: sumWeights adds nothing and yields the same double on each
     * call.
     */
    public static double sumWeights(long stamp, boolean enabled) {
        return 0.1819731289802643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mokvdygy15Activity.formatSummary(0.40617782f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mokvdygy15);
    }
}
