/*
 * An Activity that sets its layout and then calls a static helper returning a fixed int, ignoring
 * the two longs and the string it is given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kysncg1Activity extends Activity {
    public static int pflhskplxu0(long value, String text, long otherValue) {
        return -1211585535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kysncg1);
        pflhskplxu0(-7586811131164045964L, "yrwseglim", -7181624943316029626L);
    }
}
