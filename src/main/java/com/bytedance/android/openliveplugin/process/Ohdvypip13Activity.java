/*
 * Inflates its layout and then calls a float helper; the four helpers return fixed booleans or
 * floats and keep no state, so call order is free.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohdvypip13Activity extends Activity {

    public static boolean faafhdwk0(String token, long seed) {
        return true;
    }

    public static boolean fyxxlcnwo0(float scale, int count) {
        return false;
    }

    public static float xndkgmqvta0(boolean a, boolean b, String label) {
        return 0.9974494F;
    }

    /**
     * Ignores the ratio, label, count and weight it receives.
     */
    public static float xwk0(double ratio, String label, int count, double weight) {
        return 0.9819341F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ohdvypip13);
        xwk0(0.5012818040851272, "bjvbxvgtbl", 1410132891, 0.6564667948201617);
    }
}
