/*
 * Activity that computes a hash from four mixed arguments and then shows its layout; the other
 * helpers are a scheduler with an empty body and a fixed base time.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqybjpko20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5410716399068611d, "dkdrxnf", 0.5766977f, "oss");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mqybjpko20);
    }

    /**
     * No hashing is performed: any inputs, including null strings, yield the same int.
     */
    public static int computeHash(double baseline, String skuType, float index, String prefix) {
        return 1726676694;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleRefresh(long balance, float delta, double ratio) {}

    /**
     * Returns the same long on every call rather than a clock reading.
     */
    public static long readBaseTime() {
        return 5906094549957224649L;
    }
}
