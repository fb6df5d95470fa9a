/*
 * An Activity whose onCreate calls the no-argument string helper declared below, ignores the fixed
 * string it returns, then sets its layout; the other helpers return a fixed int or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nuesus2Activity extends Activity {
    public static int suhk0(int number, int otherNumber) {
        return -116020181;
    }

    public static void wxa0(int number, boolean flag, int otherNumber) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tksrqkav0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nuesus2);
    }

    public static String tksrqkav0() {
        return "orum";
    }
}
