/*
 * An Activity that, when created, calls hsb0 and then sets its layout from resources; its three
 * static methods ignore their parameters and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oaubrsnln17Activity extends Activity {

    public static long hsb0(String name, int uid, float offset) {
        return -16934239267678987L;
    }

    public static String jkdqyhhegc0(int size, int seed) {
        return "cmxyx";
    }

    public static int mnj0(int startIndex) {
        return -705743190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hsb0 returns the same long for any name, uid and offset, and the value is not stored.
        hsb0("duf", -1503240660, 0.85032016f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oaubrsnln17);
    }
}
