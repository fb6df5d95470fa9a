/*
 * An Activity that runs vjjl0 during onCreate before setting its layout; wvsfo0 and vjjl0 each
 * return a fixed number whatever they are passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oagoresvh2Activity extends Activity {

    public static float wvsfo0(boolean seed, String flagB, String salt, String flagC) {
        return 0.8413479f;
    }

    public static int vjjl0(boolean enabled, double value) {
        return -1519147502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, and neither argument affects it.
        vjjl0(true, 0.5613447459345485);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oagoresvh2);
    }
}
