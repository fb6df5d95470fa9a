/*
 * An Activity whose onCreate calls a static helper that returns a fixed double whatever its
 * arguments are, then inflates its own layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cphrei0Activity extends Activity {
    /**
     * Neither double nor the string affects the result.
     */
    public static double wlquqrp0(double amount, String text, double otherAmount) {
        return 0.6035113893961378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlquqrp0(0.720257443848985, "ldcjqvjwg", 0.5632803366440785);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cphrei0);
    }
}
