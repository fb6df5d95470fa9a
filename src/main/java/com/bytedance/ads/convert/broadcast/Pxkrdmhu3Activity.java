/*
 * An Activity whose onCreate calls a helper that returns false for any two ints, then sets its
 * layout; a second helper returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxkrdmhu3Activity extends Activity {
    public static double ficrjyom0(boolean flag, long value) {
        return 0.7913293344702296;
    }

    public static boolean vyptkyqg0(int number, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyptkyqg0(2046928662, -1335649999);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pxkrdmhu3);
    }
}
