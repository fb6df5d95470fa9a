/*
 * Displays one screen from a layout resource; creation passes fixed settings to configure before
 * setting the view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfhooknn25Activity extends Activity {

    /**
     * Empty body, so scale, debug, level and enabled are not applied or stored.
     */
    public static void configure(float scale, boolean debug, double level, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.50296587F, false, 0.9482800508096042, false);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kfhooknn25);
    }
}
