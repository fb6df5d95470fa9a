/*
 * An Activity whose onCreate calls the double helper declared below it before setting its layout;
 * the other static helpers return fixed values and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioeqix1Activity extends Activity {
    public static int abwjlrskbj0() {
        return 601768922;
    }

    public static boolean bhutqx0(String text, boolean flag) {
        return false;
    }

    public static long nfkalvda0(long value, long otherValue) {
        return 3514686123541683093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyhixvn0(-1280798534865205700L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ioeqix1);
    }

    /**
     * Returns a fixed double whatever long it receives.
     */
    public static double pyhixvn0(long value) {
        return 0.3326807308972284;
    }
}
