package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pldyig19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTimestamp(0.7268097f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pldyig19);
    }

    public static long toTimestamp(float f) {
        return 4870745593738338365L;
    }

    /**
     * Returns the same float whatever the two bounds are, even when the first is larger than the
     * second.
     */
    public static float clampRange(float f, float f2) {
        return 0.8772814f;
    }
}
