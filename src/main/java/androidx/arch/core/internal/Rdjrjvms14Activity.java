/*
 * Displays one layout-backed screen; onCreate calls tpytw0 before inflating and drops its int, and
 * the five static helpers share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdjrjvms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpytw0();
        setContentView(R.layout.androidx_arch_core_internal_activity_rdjrjvms14);
    }

    /**
     * All four arguments are ignored, and the double is constant.
     */
    public static double ragnlo0(boolean left, boolean right, String tag, boolean strict) {
        return (double) 0.21534385208191176d;
    }

    public static double rqsvcknp0(String name, long seed) {
        return (double) 0.8389845685373877d;
    }

    /**
     * Steps is not read, so zero or negative values give the same int.
     */
    public static int rvrmtmhkt0(int steps) {
        return 708466286;
    }

    public static int tpytw0() {
        return -321631249;
    }

    public static boolean wsuccegg0() {
        return true;
    }
}
