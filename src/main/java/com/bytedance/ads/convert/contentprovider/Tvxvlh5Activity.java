/*
 * An Activity that calls mfbbggeiq0 and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvxvlh5Activity extends Activity {

    /**
     * Empty body; none of count, delta or token is read, so a null delta is harmless.
     */
    public static void mfbbggeiq0(boolean count, String delta, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfbbggeiq0(true, "tqukn", -2382674520007590502L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tvxvlh5);
    }
}
