/*
 * Calls getNoiseLevel with constant arguments and then sets its layout. The helper returns one
 * fixed double for any value, even when min exceeds max, as it does in this call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jlwgxpyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlwgxpyo2Activity.getNoiseLevel("rgb", 0.89138776F, 0.00394094F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jlwgxpyo2);
    }

    public static double getNoiseLevel(String value, float min, float max) {
        return 0.17349201874875975;
    }
}
