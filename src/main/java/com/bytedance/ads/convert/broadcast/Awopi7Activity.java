/*
 * An Activity with static helpers that either have empty bodies or return fixed values; onCreate
 * calls the empty int helper and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Awopi7Activity extends Activity {
    public static String wpoinv0() {
        return "egy";
    }

    public static void auw0(int number) {}

    public static void bbgmh0(double amount) {}

    public static boolean pxka0(long value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so the layout is set no matter what value is passed.
        auw0(-2136537603);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_awopi7);
    }
}
