/*
 * An Activity whose onCreate first calls a static helper that returns a fixed string regardless of
 * its four arguments, then sets its own layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcacncm3Activity extends Activity {
    public static String eqn0(boolean flag, double amount, long value, String text) {
        return "ginkkqyvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqn0(false, 0.519221597799394, 1017739019547949985L, "piwnucbu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mcacncm3);
    }
}
