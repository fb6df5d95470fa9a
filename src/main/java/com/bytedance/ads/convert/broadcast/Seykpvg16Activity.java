/*
 * An Activity with five static helpers that each return a fixed string, float or long; onCreate
 * calls only the three-argument float helper, with a long and two false flags, then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seykpvg16Activity extends Activity {
    public static String bncj0(double amount, float factor, int number, boolean flag) {
        return "girb";
    }

    public static float egfix0(long value, boolean flag, boolean otherFlag) {
        return 0.19270813F;
    }

    public static float eyihdufeon0(long value) {
        return 0.84058416F;
    }

    public static long shdgditjti0(double amount) {
        return -6370541907632177262L;
    }

    /**
     * Returns a fixed string; the int, the long and the text are never read.
     */
    public static String xcrmjb0(int number, long value, String text) {
        return "aixyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egfix0(-1419138007349563830L, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_seykpvg16);
    }
}
