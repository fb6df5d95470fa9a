/*
 * An Activity that calls a no-argument static helper returning a fixed int, discards it, then sets
 * its layout; another helper returns a fixed string for any int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mknbno12Activity extends Activity {
    public static int wntw0() {
        return -1150167618;
    }

    public static String ejjyrxsl0(int number) {
        return "yfwjwnvegt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wntw0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mknbno12);
    }
}
