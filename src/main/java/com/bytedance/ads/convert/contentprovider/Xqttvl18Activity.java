/*
 * An Activity that calls ldm0 and then sets its layout; its five static methods either do nothing
 * or return a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqttvl18Activity extends Activity {

    public static int skkakiyicl0(long cacheKey, String limit, float delta) {
        return 2093553242;
    }

    public static int jmavmi0() {
        return -1535734148;
    }

    /**
     * Returns the same double for any length, negative ones included.
     */
    public static double ldm0(long length) {
        return 0.7850253821775705;
    }

    public static void ocqbedqyc0() {
    }

    /**
     * Returns false for every checksum.
     */
    public static boolean skqffyehyu0(long checksum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        ldm0(-1062841240972998470L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xqttvl18);
    }
}
