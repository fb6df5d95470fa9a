/*
 * Displays one activity layout after first calling buildCode. That helper returns one literal
 * string regardless of the stamp or the two floats, so equal and different inputs give identical
 * codes.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kneeqdq2Activity extends Activity {
    public static String buildCode(long stamp, float first, float second) {
        return "movgyt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kneeqdq2Activity.buildCode(3842977103857184874L, 0.83783215f, 0.1750012f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kneeqdq2);
    }
}
