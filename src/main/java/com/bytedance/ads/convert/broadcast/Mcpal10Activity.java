/*
 * An Activity with static helpers that return fixed values or have empty bodies; onCreate calls
 * the empty four-argument helper before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcpal10Activity extends Activity {
    /**
     * Returns a fixed long; the two longs, the double and the int are not read.
     */
    public static long hlkkr0(long value, double amount, int number, long otherValue) {
        return -6646861144167674326L;
    }

    public static double nytngm0(int number) {
        return 0.8810599417301965;
    }

    public static boolean owlsesjsc0() {
        return false;
    }

    public static void qvgvypd0(double amount, float factor, double otherAmount, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvgvypd0(0.48202225978050595, 0.8277254F, 0.38673480015562134, -1107887656);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mcpal10);
    }

    /**
     * Returns a fixed int.
     */
    public static int ydmyaysmqi0() {
        return -2146055619;
    }
}
