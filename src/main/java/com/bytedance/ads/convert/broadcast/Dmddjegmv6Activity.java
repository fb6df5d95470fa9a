/*
 * An Activity with five static helpers that each return a fixed value of their declared type;
 * onCreate sets the layout, then calls only the no-argument float helper and ignores its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmddjegmv6Activity extends Activity {
    public static double budml0(String text, boolean flag) {
        return 0.5019498381070923;
    }

    public static boolean qowr0(long value) {
        return false;
    }

    public static float mkanecmt0() {
        return 0.7951643F;
    }

    public static float seflnnpoo0(long value, boolean flag, long otherValue) {
        return 0.17573482F;
    }

    /**
     * Returns the same string for any flag, text or number.
     */
    public static String tkq0(boolean flag, String text, int number) {
        return "ssy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dmddjegmv6);
        mkanecmt0();
    }
}
