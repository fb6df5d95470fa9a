package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Radnopyig5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_radnopyig5);
        computeBias(false, 672189434, -8750197304592538147L, "srkudgfj");
    }

    /**
     * Ignores all four arguments and returns one fixed float, so a null string is accepted.
     */
    public static float computeBias(boolean flag, int i, long j, String str) {
        return 0.45161492f;
    }
}
