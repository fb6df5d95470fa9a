package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Veufxanf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The share is dropped and is computed before the layout exists.
        estimateShare(false, 0.10782832f, 0.6986704f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_veufxanf3);
    }

    /**
     * The flag and both floats are ignored; the result is the same for every input.
     */
    public static double estimateShare(boolean flag, float f, float f2) {
        return 0.5269582371693201d;
    }
}
