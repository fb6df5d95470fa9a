/*
 * Inflates its layout after a call to a static helper; the four helpers accept codes, flags,
 * strings and scales, but each returns a fixed value, so outcomes never depend on inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixjsodrqm30Activity extends Activity {

    public static long kxevhtg0(int code) {
        return -823952252170867971L;
    }

    public static int ori0(String key, String other) {
        return -935584934;
    }

    public static float vieef0(boolean flag, double ratio, boolean enabled) {
        return 0.8003968F;
    }

    public static int yvf0(String token, float scale, int code) {
        return 1420340819;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is not used by onCreate.
        yvf0("ftqawmu", 0.5819044F, -1071919498);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ixjsodrqm30);
    }
}
