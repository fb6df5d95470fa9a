/*
 * Activity that shows one layout on creation, then calls a static check whose answer never depends
 * on its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbtblrrq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pbtblrrq26);
        verifyHomeToken(-79016583442166813L, 0.36154553941086165, -8128489851363496184L);
    }

    /**
     * Gives true for any timestamp, drift or id, negative ones included.
     */
    public static boolean verifyHomeToken(long nowMillis, double drift, long userId) {
        return true;
    }
}
