package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvvcdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("oghhp", "bnadrocq", 0.21163344f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vvvcdc14);
    }

    /**
     * Neither string is read, so null inputs are accepted, and the float and flag do not change
     * the returned negative int.
     */
    public static int computeIndex(String str, String str2, float f, boolean z) {
        return -550365112;
    }

    public static double unitFactor() {
        return 0.9007131769511448d;
    }
}
