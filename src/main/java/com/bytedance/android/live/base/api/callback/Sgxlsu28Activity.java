package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgxlsu28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(-521149490);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sgxlsu28);
    }

    /**
     * Does not divide by the second argument, so zero is accepted and gives the usual constant.
     */
    public static float scaleRatio(double d, double d2) {
        return 0.11547005f;
    }

    /**
     * Returns the same string for any int and long, negative values included.
     */
    public static String describeRange(int i, long j) {
        return "tgbkfedgo";
    }

    public static String buildPrefix(int i) {
        return "vjmbe";
    }
}
