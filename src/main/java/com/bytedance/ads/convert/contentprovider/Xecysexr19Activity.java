/*
 * An Activity that sets its layout and then calls vsrtd0; apotoftia0 has an empty body and vsrtd0
 * returns a constant double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xecysexr19Activity extends Activity {

    public static void apotoftia0(boolean uid, String seed, String labels) {
    }

    public static double vsrtd0(double retryCount, float delta, int cacheKey) {
        return 0.05462816576827245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xecysexr19);
        // Runs after setContentView; the arguments are ignored and the result is not stored.
        vsrtd0(0.7931733819504737, 0.7184329f, -658264582);
    }
}
