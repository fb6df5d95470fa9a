package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvybslwaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLabel("tujojhm", 0.17163241f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vvybslwaf0);
    }

    public static long seedValue() {
        return -4910226985083551777L;
    }

    /**
     * Returns false for every label and float.
     */
    public static boolean checkLabel(String str, float f) {
        return false;
    }

    /**
     * No arithmetic is done; the four inputs cannot overflow because they are never combined.
     */
    public static long combineTotal(float f, int i, long j, long j2) {
        return -3447035144946118349L;
    }

    public static String tokenName() {
        return "kbq";
    }

    /**
     * The same float is returned for either flag value.
     */
    public static float blendLevels(float f, float f2, double d, boolean z) {
        return 0.6410425f;
    }
}
