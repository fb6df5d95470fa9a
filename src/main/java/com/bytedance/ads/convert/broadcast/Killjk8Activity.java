/*
 * An Activity that sets its layout and then calls a string helper returning a fixed string for any
 * long; the remaining static helpers are empty or return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Killjk8Activity extends Activity {
    public static String hmorff0(long value) {
        return "koptkuhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_killjk8);
        hmorff0(-6152227082346281513L);
    }

    public static void mirdxsdq0(boolean flag, long value) {}

    public static void vlo0(long value) {}

    public static double wic0(String text) {
        return 0.6370941929884122;
    }

    /**
     * None of the four arguments change the returned int.
     */
    public static int yfhkveyg0(long value, double amount, boolean flag, int number) {
        return -1964505653;
    }
}
