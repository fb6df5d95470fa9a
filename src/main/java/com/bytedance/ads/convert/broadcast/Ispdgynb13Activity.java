/*
 * An Activity whose onCreate calls a three-string boolean helper, which returns true for any
 * inputs, then sets its own layout; its two long helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ispdgynb13Activity extends Activity {
    public static long hjde0() {
        return -2996359322538427619L;
    }

    /**
     * Returns the same long for any arguments, nulls included.
     */
    public static long ihfiuva0(String text, float factor, boolean flag, String otherText) {
        return -4019632462575539453L;
    }

    public static boolean vddiw0(String text, String otherText, String thirdText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vddiw0("qbnyvdmemu", "kug", "xqvomgu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ispdgynb13);
    }
}
