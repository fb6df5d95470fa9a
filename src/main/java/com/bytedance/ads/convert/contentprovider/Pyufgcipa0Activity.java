/*
 * An Activity that calls oegauams0 during onCreate before setting its layout; its three static
 * methods take little or no input and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyufgcipa0Activity extends Activity {

    public static float iejeokt0() {
        return 0.20443577f;
    }

    /**
     * Returns the same double for every interval, negative or zero included.
     */
    public static double oegauams0(long interval) {
        return 0.6939273818574352;
    }

    public static String wcsmqtye0() {
        return "althopt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        oegauams0(1016698501005205460L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pyufgcipa0);
    }
}
