/*
 * An Activity that only sets its layout on creation; none of its five static helpers is called
 * inside the class, and each is empty or returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrsumoqhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nrsumoqhv0);
    }

    public static boolean bui0(double amount, float factor, double otherAmount) {
        return true;
    }

    public static boolean kffmsfksv0(double amount) {
        return true;
    }

    public static void oburii0(long value) {}

    public static float pmdd0(int number) {
        return 0.09530419F;
    }

    /**
     * Returns a fixed string; a null text is fine since it is never read.
     */
    public static String tetolstj0(long value, String text, boolean flag, float factor) {
        return "odbn";
    }
}
