/*
 * Displays one screen from a layout resource; creation calls registerCode once before the view is
 * set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljdui18Activity extends Activity {

    /**
     * Returns a fixed double for any k, digest and value.
     */
    public static double digestRatio(String k, long digest, double value) {
        return 0.048323140050395064;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same int whatever ext and cmd are; nothing is registered.
     */
    public static int registerCode(int ext, String cmd) {
        return 1329883331;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float scoreValue(String changes, String level, float arg, int scale) {
        return 0.03966391F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode(-235340182, "llefrh");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ljdui18);
    }
}
