/*
 * An Activity with five static helpers that each return a fixed value; onCreate calls only the
 * no-argument float helper, drops the result, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnabj14Activity extends Activity {
    public static boolean iohyvr0() {
        return true;
    }

    public static String mnou0(double amount, int number, float factor, boolean flag) {
        return "ubmljo";
    }

    /**
     * Returns one fixed int regardless of both inputs.
     */
    public static int uoltui0(int number, int otherNumber) {
        return -91144479;
    }

    /**
     * The same holds for this double.
     */
    public static double yjx0(int number, int otherNumber) {
        return 0.7818131198312951;
    }

    public static float behdecs0() {
        return 0.20814836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        behdecs0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jnabj14);
    }
}
