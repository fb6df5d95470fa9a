/*
 * Shows one screen from a fixed layout; each of the five static helpers returns a single literal
 * long, int, double, float or string and ignores whatever it is given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhxghpilu15Activity extends Activity {

    public static long jtytt0(long longValue, long otherLongValue) {
        return 8006463753260988216l;
    }

    public static int rxkfs0(long longValue) {
        return 1369051809;
    }

    public static double iqxwifl0(int number) {
        return 0.024283085897506163;
    }

    public static float olmthx0() {
        return 0.89833075f;
    }

    public static String tvgyqrsbb0(double ratio) {
        return "uxymadntv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // olmthx0 takes no input and touches no state, so this call is order-independent.
        olmthx0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rhxghpilu15);
    }
}
