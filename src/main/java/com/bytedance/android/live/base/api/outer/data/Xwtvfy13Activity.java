/*
 * Activity that calls the empty error page helper and then inflates its layout. The ratio helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwtvfy13Activity extends Activity {
    public static double errorPageRatio() {
        return 0.7245017179465554;
    }

    public static void showErrorPage() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showErrorPage();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xwtvfy13);
    }
}
