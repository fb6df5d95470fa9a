package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tmnxcpbj27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(0.9789121f, "nsolnych", -885503054);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tmnxcpbj27);
    }

    public static float baseline() {
        return 0.78032637f;
    }

    /**
     * Stores nothing, so no event is kept after the call.
     */
    public static void recordEvent(float f, String str, int i) {
    }
}
