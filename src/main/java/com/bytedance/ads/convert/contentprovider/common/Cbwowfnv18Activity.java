/*
 * Calls getAlpha before setting its layout. Each helper either returns a constant or, for
 * clearCache, does nothing, so null prefix or end strings cause no exception.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbwowfnv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbwowfnv18Activity.getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbwowfnv18);
    }

    /**
     * The body is empty, so any timestamp is accepted and no cache or other state is touched.
     */
    public static void clearCache(long timestamp) {
    }

    public static String getHost(float threshold, double factor, String prefix, String end) {
        return "ojpvv";
    }

    public static float getDensity(double density, float size) {
        return 0.32875496F;
    }

    public static float getAlpha() {
        return 0.0008608103F;
    }

    public static float getGamma() {
        return 0.51495034F;
    }
}
