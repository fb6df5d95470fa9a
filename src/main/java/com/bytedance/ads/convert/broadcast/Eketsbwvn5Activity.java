/*
 * An Activity that sets its layout and then calls a static boolean helper, which returns true no
 * matter what it is passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eketsbwvn5Activity extends Activity {
    public static boolean ekikarx0(double amount, float factor, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eketsbwvn5);
        ekikarx0(0.9999579028397461, 0.26493675F, "kqwqutk");
    }

    /**
     * Returns a fixed float for any text, including null, since the text is never read.
     */
    public static float eyyhnlbg0(String text) {
        return 0.9534238F;
    }

    public static boolean imi0(double amount) {
        return true;
    }
}
