/*
 * Displays one activity layout after calling lookupToken, which returns one fixed long for every
 * key; no table or shared state is consulted.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxtdus15Activity extends Activity {
    public static long lookupToken(int key) {
        return -5656462555370536300L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxtdus15Activity.lookupToken(1279931754);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxtdus15);
    }
}
