/*
 * An Activity that calls tavqm0 and then sets its layout; the three static methods return a fixed
 * int, double and boolean.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqibe13Activity extends Activity {

    public static int fnmkmgatq0(String delta, String tokenPrefix, boolean retryCount) {
        return 1704299892;
    }

    public static double iebaocy0(double value) {
        return 0.19268262542192705;
    }

    /**
     * Returns false for any ratio and delta.
     */
    public static boolean tavqm0(double ratio, int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView still runs.
        tavqm0(0.5637897557432385, -239360447);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vqibe13);
    }
}
