/*
 * An Activity that inflates its layout and then calls lyhgtawf0 with four literals; its three
 * static methods each return a constant whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfehudv7Activity extends Activity {

    public static double mgmriclr0(int count) {
        return 0.5891824409634276;
    }

    /**
     * None of the four parameters is read, so null strings would not throw.
     */
    public static long lyhgtawf0(String name, String mode, String code, boolean seed) {
        return 8562794851737582163L;
    }

    public static String gdnujbu0(double length) {
        return "cser";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sfehudv7);
        // The result is not stored; this runs after the layout is set.
        lyhgtawf0("lga", "itipbyqtu", "bkbuexms", true);
    }
}
