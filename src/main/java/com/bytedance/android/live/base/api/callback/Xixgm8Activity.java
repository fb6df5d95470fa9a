package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xixgm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioTicks(0.6319923638498282d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xixgm8);
    }

    public static long ratioTicks(double d) {
        return 6659477859292458195L;
    }

    /**
     * The four numeric arguments are not read, so each call gives the same string.
     */
    public static String labelPair(float f, int i, double d, float f2) {
        return "cuqx";
    }
}
