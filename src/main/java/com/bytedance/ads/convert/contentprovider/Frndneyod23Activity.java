/*
 * Displays one activity layout. onCreate calls mixLevels, which ignores both floats and returns a
 * fixed int. generateSeed yields the same long on every call, so nothing here is random.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frndneyod23Activity extends Activity {
    public static int mixLevels(float first, float second) {
        return -2001190602;
    }
    public static long generateSeed() {
        return -5852403877750977308L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frndneyod23Activity.mixLevels(0.16552603f, 0.38089705f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_frndneyod23);
    }
}
