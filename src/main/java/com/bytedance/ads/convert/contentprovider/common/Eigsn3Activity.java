/*
 * Calls getFactor and then inflates its layout. getFactor returns one fixed double and isActive
 * returns true for every threshold, so neither result depends on its input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eigsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eigsn3Activity.getFactor(0.25791442F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eigsn3);
    }

    public static double getFactor(float input) {
        return 0.003022783050384281;
    }

    public static boolean isActive(float threshold) {
        return (true);
    }
}
