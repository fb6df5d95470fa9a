/*
 * An Activity that calls ppxsevoc0 with four literals and then inflates its layout; each of its
 * five static methods returns a fixed boolean, double, long or int, so no argument changes any
 * result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ycdrt6Activity extends Activity {

    public static boolean lfbydql0(String threshold) {
        return true;
    }

    public static double epqfadcn0(float pageSize, float bias, int delta, long weight) {
        return 0.8876510010598939;
    }

    /**
     * min, max, endPoint and bias are never compared, so no ordering between them is required.
     */
    public static boolean olatrmtqye0(long min, double max, double endPoint, String bias) {
        return true;
    }

    public static long pgsyexyfn0(boolean spanByte, long timeoutMs, float offset, double delta) {
        return 2327607533886270162L;
    }

    /**
     * Returns -1558361418 for any input, null checksum included.
     */
    public static int ppxsevoc0(String checksum, long labels, float capacityBytes, double delta) {
        return -1558361418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        ppxsevoc0("oefqop", -3142799678806561449L, 0.42421043f, 0.5365559630374962);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ycdrt6);
    }
}
