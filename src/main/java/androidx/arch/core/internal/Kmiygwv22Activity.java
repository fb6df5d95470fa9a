/*
 * Displays one layout-backed screen; onCreate calls ehycv0 before inflating and does not keep the
 * string it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmiygwv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehycv0();
        setContentView(R.layout.androidx_arch_core_internal_activity_kmiygwv22);
    }

    public static String ehycv0() {
        return "iwkqadrsng";
    }

    public static double faljwsaapd0() {
        return (double) 0.9343547393787074d;
    }

    /**
     * The scale argument is not read; the long is the same for every input.
     */
    public static long tpgiqxlvn0(float scale) {
        return 7133749173349048906L;
    }

    /**
     * The body is empty, so a null tag or any mask is accepted without effect.
     */
    public static void uhxsudblhl0(int mask, long seed, float scale, String tag) {}

    public static long ulwbyq0() {
        return 2447879924151244653L;
    }
}
