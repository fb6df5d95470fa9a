/*
 * Shows one screen from its own layout after passing a local count to the refresh-interval setter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkohs20Activity extends Activity {

    public static void setRefreshInterval(int count) {

    }

    /**
     * Returns a fixed double for any ratio and text.
     */
    public static double scaleLabelWidth(double ratio, String text) {
        return 0.5000903467048536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int count = 1584483013;
    setRefreshInterval(count);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rkohs20);
    }
}
