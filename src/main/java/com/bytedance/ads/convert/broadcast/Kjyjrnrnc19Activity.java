/*
 * An Activity that sets its layout, then calls a no-argument static helper that returns false,
 * discarding that value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjyjrnrnc19Activity extends Activity {
    public static boolean pxd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kjyjrnrnc19);
        pxd0();
    }
}
