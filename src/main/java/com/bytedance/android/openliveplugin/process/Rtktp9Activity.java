/*
 * Only restores base state and inflates its layout; none of its five static helpers is called
 * here, two have empty bodies and three return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtktp9Activity extends Activity {

    public static void bccuufaifa0(long seed, int code, double weight) {
    }

    public static double kwqypjescr0(long seed) {
        return 0.3197287780212036;
    }

    /**
     * Result does not depend on scale, flag or seed.
     */
    public static int obe0(float scale, boolean flag, long seed) {
        return 852484149;
    }

    public static void vedqgalogy0() {
    }

    public static int xyk0(double a, double b, boolean flag) {
        return 1550141022;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rtktp9);
    }
}
