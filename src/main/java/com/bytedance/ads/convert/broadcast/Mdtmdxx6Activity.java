/*
 * An Activity whose onCreate calls a boolean helper returning true for any long before setting its
 * layout; the other two static helpers return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdtmdxx6Activity extends Activity {
    public static long oqkibodkm0(String text, long value, int number) {
        return -640482353956229162L;
    }

    /**
     * Returns one double whatever the flags and text are.
     */
    public static double tegvariru0(double amount, boolean flag, boolean otherFlag, String text) {
        return 0.4828505236530981;
    }

    public static boolean pvtea0(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvtea0(-6335513497245325441L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdtmdxx6);
    }
}
