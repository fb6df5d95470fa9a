package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xacjadmrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMix(0.5014815f, 0.24523434289298007d, "kydgun");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xacjadmrl1);
    }

    public static double scoreMix(float f, double d, String str) {
        return 0.3785760065318494d;
    }

    /**
     * No conversion happens: any double, including NaN or infinity, gives the same negative long.
     */
    public static long toTickCount(double d) {
        return -9216479852359026161L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isWithin(float f, boolean z, double d, long j) {
        return false;
    }
}
