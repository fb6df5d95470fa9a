package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whlxbx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whlxbx1);
    }

    public static long initialStamp() {
        return 6352310983274002877L;
    }

    /**
     * Returns one gain for both flag values.
     */
    public static float gainFor(boolean flag) {
        return 0.83856267f;
    }

    /**
     * Does not depend on the two floats, so no span is measured.
     */
    public static long spanTicks(float f, float f2) {
        return -2242626320501163766L;
    }

    /**
     * The int, flag and double do not affect the index.
     */
    public static int mapIndex(int i, boolean z, double d) {
        return 881465540;
    }

    public static float peakValue() {
        return 0.95428884f;
    }
}
