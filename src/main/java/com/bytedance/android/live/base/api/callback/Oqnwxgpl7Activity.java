package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqnwxgpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so the order of this call relative to setContentView does not
        // matter.
        scoreText("sqbvxp", 849293367);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqnwxgpl7);
    }

    public static long hashLabel(String str, float f, float f2) {
        return -6478901408376365770L;
    }

    public static double scoreText(String str, int i) {
        return 0.8816418132448132d;
    }

    public static void flushBuffer(long j) {
    }
}
