/*
 * Calls getBaseline with fixed arguments before inflating its layout. The four helpers return
 * constants, so isEligible is false and isStable is true for any input. getRatioDelta does not
 * divide rate by total, so a zero total cannot throw.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmemvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmemvm11Activity.getBaseline(0.588547F, 0.6895352F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mmemvm11);
    }

    public static boolean isEligible(float score, String tag, int level) {
        return false;
    }

    public static long getBaseline(float start, float end) {
        return 2950907610790316733L;
    }

    public static double getRatioDelta(long rate, long total) {
        return 0.5534864369224116;
    }

    public static boolean isStable(double price) {
        return true;
    }
}
