/*
 * Shows one layout-backed screen; onCreate calls the empty bluolrl0 first, and the remaining
 * static helpers each return a fixed value without touching shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqqehkmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bluolrl0("terthlyl", 0.123945296f, -2735833505527637183L);
        setContentView(R.layout.androidx_arch_core_internal_activity_fqqehkmu0);
    }

    public static void bluolrl0(String name, float scale, long timeout) {}

    /**
     * Value and limit are not read; the int returned never varies.
     */
    public static int nbjycvaj0(double value, long limit) {
        return 1647315709;
    }

    public static String nlka0(boolean flag, double value, boolean upper, boolean lower) {
        return "vdeken";
    }

    /**
     * Seed, salt, strict and prefix have no effect on the returned long.
     */
    public static long oxyshm0(long seed, String salt, boolean strict, String prefix) {
        return -5422495833687584283L;
    }

    public static long yyquqanp0(float scale, int count, boolean flag, int offset) {
        return 4888642312907450068L;
    }
}
