package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swwduq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("cflmjsy", 0.8341303f, -703501819, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_swwduq19);
    }

    public static float applyOffset(String str, float f, int i, boolean z) {
        return 0.1481083f;
    }

    /**
     * Not read from a clock; each call returns the same long.
     */
    public static long currentStamp() {
        return 8949064823144260151L;
    }

    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double d) {
        return true;
    }

    /**
     * Returns false whatever the limit arguments are.
     */
    public static boolean checkLimit(long j, int i, float f, float f2) {
        return false;
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }
}
