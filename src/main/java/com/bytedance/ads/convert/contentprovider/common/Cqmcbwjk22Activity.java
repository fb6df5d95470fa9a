/*
 * Calls getSequence with a fixed negative timestamp and then sets its layout. The three helpers
 * return constants, so repeated calls to getSequence or getNonce give identical values instead of
 * advancing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqmcbwjk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqmcbwjk22Activity.getSequence(-8919212813517219603L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cqmcbwjk22);
    }

    public static long getSequence(long timestamp) {
        return -7719600416690414644L;
    }

    public static long getNonce() {
        return 9222446476063404629L;
    }

    public static String getKeyName(String tag, float threshold, double min) {
        return "kqqhkrem";
    }
}
