/*
 * Shows one layout on creation. Before that it calls a static helper that returns true for any
 * argument, and a second helper returns a fixed long without reading its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frrckof19Activity extends Activity {

    public static long hsorn0(long number, double amount, double otherAmount) {
        return -2464960903495208887L;
    }
    public static boolean qwhtfk0(long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so where this call sits relative to setContentView does not
        // matter.
        Frrckof19Activity.qwhtfk0(-8733911599321142879L);
        setContentView(R.layout.androidx_core_util_activity_frrckof19);
    }
}
