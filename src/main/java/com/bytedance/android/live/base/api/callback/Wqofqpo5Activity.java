package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqofqpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout is set; neither helper is called during creation.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqofqpo5);
    }

    public static String captionText() {
        return "gaiopaivps";
    }

    /**
     * The sum is negative whatever the four arguments are.
     */
    public static int sumBuckets(double d, double d2, int i, int i2) {
        return -397553065;
    }
}
