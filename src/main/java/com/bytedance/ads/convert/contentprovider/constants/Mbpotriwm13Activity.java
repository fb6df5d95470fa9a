/*
 * Activity that computes a limit from a readiness flag before inflating its layout; the result is
 * not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbpotriwm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mbpotriwm13);
    }

    /**
     * True and false both give the same double between 0 and 1, so the flag has no effect.
     */
    public static double computeLimit(boolean fileReady) {
        return 0.28684491584310057d;
    }
}
