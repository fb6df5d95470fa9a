/*
 * An Activity whose onCreate calls jyf0 and then inflates its layout; both static methods return
 * constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nyeuxxmb9Activity extends Activity {

    public static String jyf0(long threshold, boolean flagA) {
        return "hoafhh";
    }

    public static double xdipisak0(long itemId) {
        return 0.2959208767494773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jyf0 returns the same string for any threshold and flag, and that string is not stored
        // here.
        jyf0(7680944018742010929L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nyeuxxmb9);
    }
}
