/*
 * Calls getDelta before inflating its layout. getDelta and getMargin each return a fixed value, so
 * the margin does not vary with threshold, timestamp or a zero interval.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbdasbhqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbdasbhqn15Activity.getDelta();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gbdasbhqn15);
    }

    public static double getDelta() {
        return 0.7276456985077796;
    }

    public static float getMargin(float threshold, float margin, long timestamp, int interval) {
        return 0.7627554F;
    }
}
