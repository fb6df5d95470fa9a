/*
 * Shows one screen from its layout; onCreate calls vndgvaep0 first and ignores its boolean, and no
 * helper reads or writes state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnwscorc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vndgvaep0(-5793882402454309435L, 4238196938064415462L, 0.16742544457388875d);
        setContentView(R.layout.androidx_arch_core_internal_activity_gnwscorc6);
    }

    public static double aodyqpbq0() {
        return (double) 0.005230283932749713d;
    }

    public static boolean ddcmcfvc0() {
        return true;
    }

    /**
     * Reports true for any start, end and step, including a zero step.
     */
    public static boolean vndgvaep0(long start, long end, double step) {
        return true;
    }
}
