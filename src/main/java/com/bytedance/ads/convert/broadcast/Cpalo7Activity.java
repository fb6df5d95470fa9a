/*
 * An Activity that sets its layout first and only then calls a static helper, which returns a
 * fixed long regardless of its four arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpalo7Activity extends Activity {
    public static long shaunwsye0(long value, long otherValue, int number, double amount) {
        return -4408957468276501225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cpalo7);
        // The returned long is not stored.
        shaunwsye0(-193973013883641476L, -428195751287270261L, 316285790, 0.9602697266519036);
    }
}
