package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlasptdvv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        derivePercent(true, -4153073479457870098L, -971408598);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rlasptdvv13);
    }

    /**
     * Returns a fixed negative int; no retries are counted here.
     */
    public static int maxRetries() {
        return -184609666;
    }

    /**
     * The flag, the long and the int are not read, so every call yields the same double.
     */
    public static double derivePercent(boolean flag, long j, int i) {
        return 0.802847266988117d;
    }
}
