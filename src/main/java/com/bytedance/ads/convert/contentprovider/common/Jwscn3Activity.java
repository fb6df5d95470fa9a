/*
 * Calls getDuration and then inflates its layout. getDuration returns a fixed negative long for
 * any timeout, and getScale returns a fixed float and takes no input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwscn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwscn3Activity.getDuration(0.7434985217870291);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jwscn3);
    }

    public static long getDuration(double timeout) {
        return -792208667359067804L;
    }

    public static float getScale() {
        return 0.4988957F;
    }
}
