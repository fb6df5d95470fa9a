/*
 * Activity that only inflates its layout on creation; its two static sync helpers return constants
 * and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbsmmih15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vbsmmih15);
    }

    public static String formatSyncLabel(double weight, float speed, long stream, long start) {
        return "wyup";
    }

    /**
     * Says sync now for any weight, network state, stream or device.
     */
    public static boolean shouldSyncNow(float weight, boolean online, long stream, String device) {
        return true;
    }
}
