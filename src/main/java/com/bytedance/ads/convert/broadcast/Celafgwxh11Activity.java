/*
 * An Activity whose onCreate passes fixed arguments to a static helper that returns the same long
 * whatever it receives, drops that result, and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Celafgwxh11Activity extends Activity {
    public static long fmlhvj0(boolean flag, String text, int number, double amount) {
        return -266914786993568924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmlhvj0(false, "lielsxifpa", -1989886012, 0.8094366710447508);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_celafgwxh11);
    }
}
