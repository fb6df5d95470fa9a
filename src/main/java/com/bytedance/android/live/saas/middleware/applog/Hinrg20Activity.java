/*
 * Displays one screen from a layout resource; creation calls prepare, whose body is empty, before
 * the view is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hinrg20Activity extends Activity {

    /**
     * Empty body; name and length are not recorded anywhere.
     */
    public static void record(String name, long length) {
    }

    public static void prepare() {
    }

    /**
     * Returns a fixed long for any amount and offset.
     */
    public static long offsetFor(int amount, long offset) {
        return -864753284578189978L;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float measure(double min, String tag, double height, long flags) {
        return 0.4251116F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hinrg20);
    }
}
