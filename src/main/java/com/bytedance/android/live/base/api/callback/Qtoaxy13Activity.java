package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtoaxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qtoaxy13);
    }

    /**
     * Has no inputs and returns false on every call.
     */
    public static boolean shouldRetry() {
        return false;
    }

    /**
     * The result does not depend on the count, the two floats or the long.
     */
    public static long sumWindow(int i, float f, float f2, long j) {
        return -489794137123989425L;
    }

    public static String buildSummary(double d, String str) {
        return "ixmpxl";
    }

    /**
     * Returns false for both true and false arguments.
     */
    public static boolean isEnabledFlag(boolean z) {
        return false;
    }
}
