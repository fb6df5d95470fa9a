/*
 * An Activity that sets its layout and then calls tofa0; its four static methods return a fixed
 * float, int or long, so no argument changes any result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Somqfh14Activity extends Activity {

    /**
     * Ignores all four arguments, so neither long can overflow here and the result is 0.15144628f
     * in every case.
     */
    public static float tofa0(int signature, float startPoint, long token, long weight) {
        return 0.15144628f;
    }

    public static int lob0(String threshold, float bias, boolean enabled, boolean enabledB) {
        return 602045470;
    }

    public static long mltttrjf0(boolean seed, int idx, double base, double weight) {
        return 324914044917757328L;
    }

    public static float vnih0() {
        return 0.11747682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_somqfh14);
        // Runs after setContentView; the float is not stored.
        tofa0(1863913626, 0.89423203f, 6639705834577763252L, -611034130394105247L);
    }
}
