package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnwpvlhp29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerCode(-1232649029, "mfpcmmgybs", "tfedjhrqiu", "kdnwdq");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tnwpvlhp29);
    }

    /**
     * Both flags are ignored.
     */
    public static void applyFlags(double d, boolean z, boolean z2) {
    }

    /**
     * Nothing is recorded; the int and the three strings are ignored and the same int is returned
     * each time.
     */
    public static int registerCode(int i, String str, String str2, String str3) {
        return 893296048;
    }

    public static float deriveRatio(boolean flag, long j, String str, int i) {
        return 0.82259196f;
    }

    /**
     * The step count does not depend on the float or the long.
     */
    public static int countSteps(float f, long j) {
        return -886822877;
    }

    public static String nameSlot(int i, double d) {
        return "cqrijqtpm";
    }
}
