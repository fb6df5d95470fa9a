/*
 * An Activity that calls qyypcgnu0 and then sets its layout; both static methods return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yaashhi18Activity extends Activity {

    /**
     * Returns true for any checksum and labels.
     */
    public static boolean qyypcgnu0(long checksum, boolean labels) {
        return true;
    }

    public static float lqt0(int startPoint, int length) {
        return 0.7119427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked before layout setup.
        qyypcgnu0(4372214146189944896L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yaashhi18);
    }
}
