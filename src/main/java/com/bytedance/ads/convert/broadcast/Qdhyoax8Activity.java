/*
 * An Activity whose onCreate calls a float-argument helper declared further down, which returns a
 * fixed long, then sets its layout; the other helpers each return a fixed string, float or long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdhyoax8Activity extends Activity {
    public static String gqgroqy0() {
        return "wenm";
    }

    public static float ioxfe0(boolean flag) {
        return 0.54908454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vorbp0(0.27947098F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qdhyoax8);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String esk0(String text, boolean flag, double amount) {
        return "mvxuwex";
    }

    public static long mkrb0(long value) {
        return -1396673815295631471L;
    }

    public static long vorbp0(float factor) {
        return 2331631520784178906L;
    }
}
