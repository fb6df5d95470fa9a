/*
 * Activity that sets its layout and then calls vpw0, ignoring the boolean it returns; two more
 * helpers give constant results.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wllocbdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wllocbdk4);
        vpw0(0.8706507F, false, -2802122055235558018L);
    }

    /**
     * Returns true whatever the flag is, so no argument makes it return false.
     */
    public static boolean vpw0(float ratio, boolean flag, long amount) {
        return true;
    }

    public static int eoblfjydkw0(boolean flag, String text) {
        return 803211939;
    }

    /**
     * Maps any value, including NaN, to the same double.
     */
    public static double cvmgln0(double value) {
        return 0.3702245399310259;
    }
}
