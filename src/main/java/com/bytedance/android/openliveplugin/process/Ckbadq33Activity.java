/*
 * Inflates its own layout in onCreate after calling one of four static helpers; each helper
 * ignores its arguments and returns a fixed value, and the class holds no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ckbadq33Activity extends Activity {

    public static long onlrvxpd0(String host, String tag, long delay, float factor) {
        return -7146482548162460948L;
    }

    public static int sfslo0(boolean enabled) {
        return 1397547639;
    }

    public static float vcxphwbt0(int count, boolean flag, long stamp) {
        return 0.15465176F;
    }

    public static int wrmjfdnls0(int code, double ratio, int salt) {
        return -188135824;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Android requires the superclass onCreate to run.
        super.onCreate(bundle);
        wrmjfdnls0(1568430624, 0.4246911942554533, 314270597);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ckbadq33);
    }
}
