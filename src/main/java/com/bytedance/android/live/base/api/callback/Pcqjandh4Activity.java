package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcqjandh4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped and estimateCost has no side effects, so these arguments,
        // including the negative longs, change nothing.
        estimateCost(699791059, -6424958599963676225L, 0.10683856061201358d, -5785579956540098631L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pcqjandh4);
    }

    /**
     * There is no state to reset, so calling this does nothing.
     */
    public static void resetState() {
    }

    public static long offsetTime(long j, int i, long j2) {
        return -8666365071404636744L;
    }

    public static String describeLevel(float f) {
        return "ddnyakd";
    }

    public static double measureSpan(int i, double d) {
        return 0.21351436905359333d;
    }

    public static double estimateCost(int i, long j, double d, long j2) {
        return 0.27953847342669147d;
    }
}
