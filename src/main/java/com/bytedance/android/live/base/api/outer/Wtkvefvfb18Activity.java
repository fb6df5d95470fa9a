/*
 * Creates the screen by calling an empty static method with three literals and then inflating a
 * layout; two further helpers return constants and one more does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtkvefvfb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bgfi0(0.55768305F, -910028829, 0.78544563F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wtkvefvfb18);
    }

    public static void bgfi0(float setPosition, int snapshotId, float isBlank) {
    }

    public static void gvedx0(long replacement, String source, boolean canProcess) {
    }

    public static float sjnrutnr0(float bias, float status, int multiplier) {
        return 0.5900273F;
    }

    /**
     * Returns the same long for both values of the boolean and for any double, NaN included.
     */
    public static long txef0(boolean isFinished, double transformInput) {
        return 3029459684622812953L;
    }
}
