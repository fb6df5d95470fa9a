/*
 * Calls isVisible with fixed arguments before inflating its layout. The helper reports true
 * whatever the flag, threshold or ratio, so the call never affects which layout is shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlyghiiw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlyghiiw10Activity.isVisible(false, 0.64972806F, 0.17392778F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dlyghiiw10);
    }

    public static boolean isVisible(boolean flag, float threshold, float ratio) {
        return (true);
    }
}
