package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntwph10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is discarded. The call runs before the layout is inflated.
        fetchCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntwph10);
    }

    /**
     * No state is read; the same count comes back on every call.
     */
    public static int fetchCount() {
        return 813364062;
    }
}
