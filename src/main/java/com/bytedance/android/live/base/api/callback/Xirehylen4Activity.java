package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xirehylen4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(true, 664182042, 0.222906227151081d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xirehylen4);
    }

    public static double defaultRatio() {
        return 0.41424433927021d;
    }

    /**
     * Nothing is cleared, so the call has no effect.
     */
    public static void clearCache() {
    }

    public static long computeSpan(boolean z, int i, double d) {
        return -4531422044441169054L;
    }

    /**
     * Neither the floats, the string nor the int affects the returned text.
     */
    public static String formatPair(float f, float f2, String str, int i) {
        return "hhilmbyeg";
    }

    /**
     * Returns the same long for any input.
     */
    public static long stampFor(String str, long j, float f, double d) {
        return 1387259647143275273L;
    }
}
