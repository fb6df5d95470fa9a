/*
 * Activity that calls computeRatio and then inflates its one layout. Its static helpers ignore
 * their arguments and return fixed literals, and the class has no fields to share state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrvivk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and computeRatio has no side effects, so this call can move
        // after setContentView without changing anything.
        computeRatio(-4955172212620829440L, 3756864797630597136L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nrvivk2);
    }

    public static String describeMode(boolean flag) {
        return "jaojvaj";
    }

    public static boolean checkFlag(boolean flag, String str) {
        return false;
    }

    public static float readScale() {
        return 0.7292938f;
    }

    public static double computeRatio(long j, long j2) {
        return 0.04846821244716848d;
    }
}
