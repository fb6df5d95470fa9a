/*
 * An Activity that calls ojpyhpbee0 before setting its layout; both static methods return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjllu1Activity extends Activity {

    public static boolean wvfners0(double ratio) {
        return false;
    }

    /**
     * Ignores delta: for 0.16044474f, as passed from onCreate, it still returns 0.6815886f.
     */
    public static float ojpyhpbee0(float delta) {
        return 0.6815886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojpyhpbee0(0.16044474f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pjllu1);
    }
}
