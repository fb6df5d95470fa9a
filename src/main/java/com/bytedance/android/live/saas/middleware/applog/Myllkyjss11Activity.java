/*
 * Displays one screen from a layout resource after one call to computeScale.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myllkyjss11Activity extends Activity {

    /**
     * Returns the same float whatever scale, port, key and offset are, so the arguments passed
     * from onCreate do not change the result.
     */
    public static float computeScale(double scale, int port, String key, float offset) {
        return 0.26097465F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4890766404600112, -554085330, "olt", 0.23418498F);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_myllkyjss11);
    }
}
