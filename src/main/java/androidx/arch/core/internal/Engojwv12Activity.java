/*
 * Shows one screen from its layout; onCreate calls the empty qtoqoxjxib0 before setContentView,
 * and the other helpers only return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Engojwv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtoqoxjxib0(0.03800238855458826d, -1635741444, 0.47863262213490443d);
        setContentView(R.layout.androidx_arch_core_internal_activity_engojwv12);
    }

    /**
     * None of the four arguments is read, and the same double comes back each time.
     */
    public static double mlrisqjebf0(double value, int index, boolean flag, float scale) {
        return (double) 0.34877617284996043d;
    }

    public static void qtoqoxjxib0(double low, int steps, double high) {}

    /**
     * Both strings are ignored, so a null argument cannot cause an exception here.
     */
    public static int skdhbrso0(String first, String second) {
        return (int) 963149567;
    }

    public static boolean xktvgeyaa0(boolean flag) {
        return false;
    }
}
