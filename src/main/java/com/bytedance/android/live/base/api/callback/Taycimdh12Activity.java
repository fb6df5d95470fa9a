package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Taycimdh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixFactor(0.5244640456556204d, 0.4175319f, false, -1785643226);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_taycimdh12);
    }

    public static float mixFactor(double d, float f, boolean z, int i) {
        return 0.6012482f;
    }

    /**
     * Denies every pair of int and double.
     */
    public static boolean isAllowed(int i, double d) {
        return false;
    }

    /**
     * Returns one fixed int for any double, so all inputs map to the same bucket.
     */
    public static int bucketIndex(double d) {
        return 2102294514;
    }
}
