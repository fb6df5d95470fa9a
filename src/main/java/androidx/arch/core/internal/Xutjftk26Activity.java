/*
 * Displays one layout-backed screen; onCreate calls hnqw0 before inflating and does not keep its
 * float, and the helpers share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xutjftk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnqw0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_xutjftk26);
    }

    /**
     * The enabled flag is not read or stored.
     */
    public static void cyi0(boolean enabled) {}

    public static float hnqw0(boolean flag) {
        return (float) 0.012565374f;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float hxttasd0() {
        return (float) 0.5688579f;
    }

    public static int mqu0() {
        return 276839717;
    }

    public static double whxti0() {
        return (double) 0.902523911852247d;
    }
}
