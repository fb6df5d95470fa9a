/*
 * Activity that computes a code from three arguments before setting its layout; the code is a
 * fixed int and is not stored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yheiwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1384917055421736398L, 0.8071184787530106d, "hwo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yheiwp7);
    }

    /**
     * Returns the same negative int for any password, revision or noise value; a null noise does
     * not throw, since the argument is not read.
     */
    public static int computeCode(long password, double revision, String noise) {
        return -1858865028;
    }
}
