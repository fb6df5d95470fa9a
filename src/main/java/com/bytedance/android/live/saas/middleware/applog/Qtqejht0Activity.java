/*
 * Activity whose onCreate calls a static id lookup and then inflates its layout; both static
 * helpers give fixed answers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtqejht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveProfileId(902946327, 0.33490396f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qtqejht0);
    }

    /**
     * Returns one negative long whatever index and confidence are passed.
     */
    public static long resolveProfileId(int index, float confidence) {
        return -7071076027251230952L;
    }

    /**
     * Reports visible for any inputs.
     */
    public static boolean isProfileVisible(double blocked, float alpha) {
        return true;
    }
}
