/*
 * Activity that passes a fixed user and pass to a static helper before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjrjcbhr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLoginCredentials("fvngah", "thagt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sjrjcbhr10);
    }

    /**
     * Returns one double for any user and pass, so it cannot tell inputs apart.
     */
    public static double hashLoginCredentials(String user, String pass) {
        return 0.685061494379425;
    }
}
