/*
 * An Activity that calls nxkbb0 and then sets its layout; three of its four static methods have
 * empty bodies and qwaxrbfq0 returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snsvw28Activity extends Activity {

    public static void xwihtkp0(double base, int delta, long startPoint, String limit) {
    }

    public static float qwaxrbfq0(boolean span, float flagB, int interval) {
        return 0.5508382f;
    }

    /**
     * Empty body: any endPoint, cacheKey or startPoint, null included, has no effect.
     */
    public static void nxkbb0(int endPoint, String cacheKey, float startPoint) {
    }

    public static void nwltlajca0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; swapping the order would change nothing.
        nxkbb0(1827987708, "ocykgffq", 0.2313025f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_snsvw28);
    }
}
