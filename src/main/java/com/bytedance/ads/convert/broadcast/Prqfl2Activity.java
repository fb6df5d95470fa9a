/*
 * An Activity whose onCreate calls a three-int boolean helper that returns false for any inputs,
 * then sets its layout; the other helpers are empty or return a fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prqfl2Activity extends Activity {
    public static void sfommhd0() {}

    public static boolean wjnwyeb0(int number, int otherNumber, int thirdNumber) {
        return false;
    }

    public static double vftpa0() {
        return 0.6477792016937486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjnwyeb0(-2088861972, 2021747312, 791940979);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_prqfl2);
    }
}
