/*
 * Activity that inflates its layout and then calls isFeatureEnabled, a method that returns false
 * for every call and reads no setting.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sclern9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sclern9);
        isFeatureEnabled();
    }

    public static boolean isFeatureEnabled() {
        return false;
    }
}
