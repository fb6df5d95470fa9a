/*
 * Calls getCount with constant arguments and then inflates its layout. All four helpers return
 * hard-coded values, so getAverage takes no data and getAngle gives the same result for any
 * coordinates or size.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwnrvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwnrvy0Activity.getCount(8754410285174675736L, -44460643);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gwnrvy0);
    }

    public static double getAverage() {
        return 0.30337621744418863;
    }

    public static int getCount(long timestamp, int offset) {
        return -196842981;
    }

    /**
     * Returns the same base time on every call, unrelated to the system clock.
     */
    public static long getBaseTime() {
        return 6274364688780689886L;
    }

    public static float getAngle(long x, int y, int w, int h) {
        return 0.19115782F;
    }
}
