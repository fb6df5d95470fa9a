/*
 * Calls getRetryCount and then inflates its layout. The helper takes no input and returns one
 * fixed negative integer on every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brwhvibvq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brwhvibvq15Activity.getRetryCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_brwhvibvq15);
    }

    public static int getRetryCount() {
        return -212612094;
    }
}
