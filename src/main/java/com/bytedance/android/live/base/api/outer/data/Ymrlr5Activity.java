/*
 * Activity that queries the help center helper, which returns false every time, and then inflates
 * its fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymrlr5Activity extends Activity {
    public static boolean isHelpCenterOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpCenterOpen();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ymrlr5);
    }
}
