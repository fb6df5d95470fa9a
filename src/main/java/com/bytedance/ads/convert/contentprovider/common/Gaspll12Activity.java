/*
 * Only inflates its layout on creation. getHash and getCounter return constants, so different
 * prefixes produce equal hashes, and logWarning returns without effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gaspll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gaspll12);
    }

    public static long getHash(String prefix) {
        return -4969335014879569674L;
    }

    public static void logWarning(String prefix) {
    }

    /**
     * Repeated calls do not increment anything.
     */
    public static long getCounter(int start, boolean isActive, String name, int count) {
        return 5911218897570189291L;
    }

}
