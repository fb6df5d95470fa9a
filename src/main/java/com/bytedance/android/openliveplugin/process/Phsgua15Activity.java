/*
 * Calls an int helper and then inflates its layout; all four helpers return constants, three of
 * them taking no arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phsgua15Activity extends Activity {

    /**
     * The four arguments have no bearing on the result.
     */
    public static double fvwea0(double ratio, long seed, double weight, int count) {
        return 0.6826001394527258;
    }

    public static int kxiwcew0() {
        return -1317459579;
    }

    public static int ndcqtn0() {
        return -683515005;
    }

    public static float tymqydo0() {
        return 0.18116611F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndcqtn0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phsgua15);
    }
}
