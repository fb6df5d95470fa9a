/*
 * An Activity with three empty static helpers and two that return fixed values; onCreate calls the
 * empty two-string helper before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejcdar4Activity extends Activity {
    public static void dtytdwm0(String text, String otherText) {}

    public static void gfrv0(long value) {}

    public static void iejs0(double amount) {}

    /**
     * Returns a fixed string; none of the four arguments affect it.
     */
    public static String mxwakdqpo0(float factor, String text, long value, boolean flag) {
        return "syqp";
    }

    /**
     * Likewise returns one fixed float.
     */
    public static float twncdeobia0(long value, float factor, boolean flag, int number) {
        return 0.4301347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtytdwm0("sdogyeorj", "gvddnseyds");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ejcdar4);
    }
}
