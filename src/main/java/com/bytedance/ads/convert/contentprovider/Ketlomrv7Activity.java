/*
 * Displays one activity layout after scaleRange, which returns the same float for every
 * combination of its two flags, so the true, false pair passed in onCreate has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ketlomrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ketlomrv7Activity.scaleRange(true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ketlomrv7);
    }
    public static float scaleRange(boolean first, boolean second) {
        return 0.31032223f;
    }
}
