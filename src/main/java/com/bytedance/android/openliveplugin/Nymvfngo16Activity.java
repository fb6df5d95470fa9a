/*
 * Calls lqaj0, ignores the long it returns, and then sets a fixed layout; the other two helpers
 * also return literals that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nymvfngo16Activity extends Activity {

    public Nymvfngo16Activity() {
    }

    public static boolean wnqj0(double ratio, int count) {
        // Answers false for any ratio and count.
        return false;
    }

    public static double cqquwdrrgc0(boolean first, boolean second) {
        return 0.7875379650775598;
    }

    public static long lqaj0() {
        return -63840183318421033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqaj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nymvfngo16);
    }

}
