/*
 * Activity that computes a span from a float and a long before inflating its layout; all four
 * helpers return literals and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqwic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.46009874f, -5315344584838150439L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pqwic1);
    }

    /**
     * The negative height passed from onCreate is neither checked nor used, and the result is
     * constant.
     */
    public static double computeSpan(float baseline, long height) {
        return 0.6973638059732105d;
    }

    public static String buildCaption(float baseline, float width, boolean height) {
        return "xneopmhto";
    }

    /**
     * Returns false for every os, browser and device value.
     */
    public static boolean isSupported(int os, double browser, long device) {
        return false;
    }

    /**
     * Gives the same long for any duration and for both preload values.
     */
    public static long computeTimeout(float duration, boolean preload) {
        return 4632170010481031133L;
    }
}
