/*
 * An Activity whose onCreate calls a no-argument helper returning a fixed long before setting its
 * layout; the remaining static helpers either do nothing or return fixed booleans.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxasnqb9Activity extends Activity {
    /**
     * Returns false for any float, double or text.
     */
    public static boolean aefype0(float factor, double amount, String text) {
        return false;
    }

    public static void tohjfet0(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brvbj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oxasnqb9);
    }

    public static long brvbj0() {
        return -987681488164664975L;
    }

    public static boolean tfskwlqmpv0() {
        return true;
    }

    public static boolean uhgam0() {
        return true;
    }
}
