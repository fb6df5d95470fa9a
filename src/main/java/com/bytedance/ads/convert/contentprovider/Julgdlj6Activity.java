/*
 * Displays one activity layout after calling isReady. Both isReady and isPositive return true
 * unconditionally, so isPositive also reports true for zero, negatives and NaN.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Julgdlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Julgdlj6Activity.isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_julgdlj6);
    }
    public static boolean isPositive(float value) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
}
