/*
 * An Activity that calls ovcsglq0 and then sets its layout; three of its four static methods have
 * empty bodies and vclyqohk0 returns true.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjuqghfbb12Activity extends Activity {

    public static void xfsftqq0() {
    }

    public static boolean vclyqohk0(boolean base) {
        return true;
    }

    /**
     * Empty body; any factor, including NaN, is accepted.
     */
    public static void ovcsglq0(float factor) {
    }

    public static void puhb0(String cacheKey, boolean weight, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on layout setup.
        ovcsglq0(0.88296807f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yjuqghfbb12);
    }
}
