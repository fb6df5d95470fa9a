/*
 * Presents one layout-backed screen; onCreate calls uhmvbff0 and discards its result before
 * inflating, and the four helpers keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqcvcorch28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhmvbff0(341081409, 0.5272994824380763d);
        setContentView(R.layout.androidx_arch_core_internal_activity_eqcvcorch28);
    }

    /**
     * Gives the same double regardless of the from, to and metric arguments.
     */
    public static double kxkbjmb0(String from, String to, boolean metric) {
        return (double) 0.8986043143116127d;
    }

    public static String ufkxfkbg0(double amount, boolean negative, String unit, boolean round) {
        return "frtj";
    }

    public static double uhmvbff0(int count, double total) {
        return (double) 0.26746030915035957d;
    }

    /**
     * Width and upper do not shape the output; the string is fixed.
     */
    public static String xbjg0(boolean upper, int width) {
        return "yvvalyomx";
    }
}
