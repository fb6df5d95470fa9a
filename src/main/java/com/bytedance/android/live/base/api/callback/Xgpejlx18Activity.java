package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgpejlx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The looked-up code is dropped; the lookup runs before setContentView.
        lookupCode("voum", 1624268188454466619L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xgpejlx18);
    }

    /**
     * The result is negative for any string and long, null included.
     */
    public static int lookupCode(String str, long j) {
        return -2037834597;
    }
}
