/*
 * An Activity that only sets its layout in onCreate; its four static helpers each return a fixed
 * int or double and are not called from within the class.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igdfcrjf14Activity extends Activity {
    public static int ilyqor0(String text) {
        return 719721274;
    }

    /**
     * None of the four arguments influence the result.
     */
    public static double kmm0(float factor, long value, String text, double amount) {
        return 0.5344473664478863;
    }

    public static double enqqf0() {
        return 0.8679210317394783;
    }

    public static double olcaw0(int number) {
        return 0.22365959006632108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_igdfcrjf14);
    }
}
