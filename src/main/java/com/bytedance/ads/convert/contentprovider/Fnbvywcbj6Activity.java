/*
 * Displays one activity layout after first calling estimateLevel. That helper returns one fixed
 * double for any count, flag, ratio or text, null included, so the view does not depend on it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnbvywcbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnbvywcbj6Activity.estimateLevel(970990180, false, 0.17485738f, "glvnjao");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fnbvywcbj6);
    }
    public static double estimateLevel(int count, boolean enabled, float ratio, String text) {
        return 0.19896118852512723;
    }
}
