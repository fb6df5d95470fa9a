/*
 * Calls getFormat with fixed arguments and then inflates its layout. Each of the four helpers
 * returns a hard-coded value, so getBlend does not combine first and second, and the retry and
 * interval values never change.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldbksk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldbksk25Activity.getFormat(0.906267F, -8877487457097944112L, 0.730629028418088);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ldbksk25);
    }

    public static String getFormat(float factor, long format, double precision) {
        return "ydbffvseoh";
    }

    /**
     * Gives the same result for any pair of inputs, flag or limit.
     */
    public static double getBlend(double first, double second, boolean isActive, int limit) {
        return 0.2934176151721244;
    }

    public static long getMaxRetries() {
        return 8652667279636343534L;
    }

    public static long getMinInterval() {
        return 2146512211687599762L;
    }
}
