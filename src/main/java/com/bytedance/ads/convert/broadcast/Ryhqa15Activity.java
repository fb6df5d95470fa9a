/*
 * An Activity whose onCreate calls a double helper that returns a fixed value for any text, then
 * sets its layout; the other helpers return true or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryhqa15Activity extends Activity {
    public static boolean fjsi0(int number, int otherNumber, boolean flag, long value) {
        return true;
    }

    public static double uyfcxesxts0(String text) {
        return 0.8261514380651945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyfcxesxts0("ojxpo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ryhqa15);
    }

    public static void wvgevnwue0(long value, String text, String otherText) {}
}
