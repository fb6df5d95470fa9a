/*
 * An Activity that sets its layout, then calls a helper declared below that returns a fixed float
 * regardless of its flag and text; a second helper returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrkbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mrkbc9);
        lhsgfhuqi0(true, "mvhnhlvljj");
    }

    public static float lhsgfhuqi0(boolean flag, String text) {
        return 0.121281326F;
    }

    public static String hnbvbvohnj0(boolean flag, String text) {
        return "tuytqh";
    }
}
