/*
 * Activity that calls a static scale helper and then inflates its layout; the helper reads no view
 * state, so either order works.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqkoviubw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsScale(true, 0.4491601369977325);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pqkoviubw2);
    }

    /**
     * Yields the same double whether compact is true or false.
     */
    public static double computeSettingsScale(boolean compact, double factor) {
        return 0.5818773046150374;
    }
}
