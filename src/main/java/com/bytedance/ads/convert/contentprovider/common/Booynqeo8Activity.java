/*
 * Only inflates its own layout on creation. Its single static helper returns a fixed double and
 * takes no part in onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Booynqeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_booynqeo8);
    }

    public static double getThreshold() {
        return 0.8350777428192178;
    }
}
