package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntgxnqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntgxnqy18);
    }

    /**
     * Gives the same result for every input, including zero or extreme values.
     */
    public static long mixValue(long j, float f, int i, double d) {
        return 3757800617604304171L;
    }

    public static float blendWeight(long j, long j2, long j3) {
        return 0.8863134f;
    }
}
