package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stshfhgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureAngle(0.13734412f, "rctawpf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_stshfhgi10);
    }

    /**
     * A null string or any other string yields the same float.
     */
    public static float readWeight(String str) {
        return 0.118852496f;
    }

    public static double measureAngle(float f, String str) {
        return 0.18044119581933338d;
    }

    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isReady(long j, int i, int i2, boolean z) {
        return false;
    }

    /**
     * The rate does not vary with the string, float or long passed in.
     */
    public static double sampleRate(String str, float f, long j) {
        return 0.4615531343481689d;
    }
}
