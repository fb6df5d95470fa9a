/*
 * Displays one activity layout after first calling reduceWeight, which returns the same float for
 * any weight, so the result is not derived from its input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iubamnwvm13Activity extends Activity {
    public static float reduceWeight(double weight) {
        return 0.72988695f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iubamnwvm13Activity.reduceWeight(0.78831815305768);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iubamnwvm13);
    }
}
