/*
 * An Activity that calls wdhumrpt0 in onCreate and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgfvm11Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations give 0.97336876f.
     */
    public static float wdhumrpt0(boolean flagA, boolean seed) {
        return 0.97336876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdhumrpt0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rgfvm11);
    }
}
