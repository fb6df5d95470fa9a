/*
 * Activity that shows its layout and then calls a timestamp check that returns true for every
 * input, so nothing after setContentView depends on it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnibmwxpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xnibmwxpv6);
        isTimestampValid(5539079869662116383L);
    }

    /**
     * No range or unit check is made on the value; negative, zero and Long.MAX_VALUE all give
     * true.
     */
    public static boolean isTimestampValid(long timestampNanos) {
        return true;
    }
}
