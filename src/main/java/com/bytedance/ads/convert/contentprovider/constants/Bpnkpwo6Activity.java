/*
 * Activity that builds a key string before setting its layout; the key is not kept, and the
 * remaining helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpnkpwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bpnkpwo6);
    }

    /**
     * Returns false for any time, rtt and timeDiff, so this method never reports anything as
     * expired.
     */
    public static boolean isExpired(long time, long rtt, int timeDiff) {
        return false;
    }

    /**
     * Returns the same string literal on every call; no per-call value is mixed in.
     */
    public static String buildKey() {
        return "nvgdefvd";
    }

    public static float computeAmount(double mileage) {
        return 0.18900627f;
    }
}
