/*
 * Activity that publishes share targets through a static helper before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vocmws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishShareTargets("kwtjqa", "hcxcsm", "pbfamtgf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vocmws6);
    }

    /**
     * Reach is one fixed long for any base and flags.
     */
    public static long computeShareReach(double base, boolean verified, boolean internal) {
        return 2302987882336218998L;
    }

    /**
     * Empty body: the call changes no state and accepts null for any of the three strings.
     */
    public static void publishShareTargets(String provider, String category, String host) {}

    public static void logShareEvent(String event, float level, double baseline) {}
}
