/*
 * An activity whose onCreate only calls the superclass and then inflates its layout; onCreate
 * calls none of its static methods, and each of them returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbsbjcen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vbsbjcen24);
    }

    /**
     * Returns false for every input, null included, because the parameter is never read.
     */
    public static boolean ejymi0(String input) {
        return false;
    }

    public static String lqhvok0(boolean toggle, double adjustment) {
        return "byjwrmitty";
    }

    public static float miebod0(long bias, String input, int flag, int min) {
        return 0.24040365F;
    }

    public static int opwwwyqk0(int input, boolean isActive) {
        return 1358305327;
    }

    public static double qiwytbufh0(String input, boolean threshold, double bias, String limit) {
        return 0.9754207862999404;
    }
}
