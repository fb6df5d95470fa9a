package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsywr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qsywr3);
        lookupIndex("bstcu");
    }

    public static float weightValue(float f, boolean flag) {
        return 0.82329017f;
    }

    public static float interpolateValue(double d, double d2, float f) {
        return 0.6236305f;
    }

    /**
     * Reports true for any pair of doubles, including NaN or a reversed pair.
     */
    public static boolean isInRange(double d, double d2) {
        return true;
    }

    /**
     * Writes nothing; all four arguments are ignored.
     */
    public static void logMetrics(String str, float f, double d, double d2) {
    }

    public static int lookupIndex(String str) {
        return -1848242293;
    }
}
