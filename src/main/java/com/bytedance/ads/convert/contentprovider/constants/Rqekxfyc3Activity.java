/*
 * Activity that reads a version number before inflating its layout and ignores the value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqekxfyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rqekxfyc3);
    }

    /**
     * Returns a fixed negative int; nothing is read from the package or the system.
     */
    public static int readVersion() {
        return -1606641452;
    }
}
