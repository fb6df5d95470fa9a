/*
 * An Activity that calls etifmsel0, which does nothing, and then sets its layout; ojg0 returns a
 * fixed float and is not called from this class.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yokdwepya13Activity extends Activity {

    public static float ojg0(boolean scale, float endPoint, String flagC, boolean interval) {
        return 0.5231031f;
    }

    public static void etifmsel0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etifmsel0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yokdwepya13);
    }
}
