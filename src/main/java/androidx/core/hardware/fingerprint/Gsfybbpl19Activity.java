/*
 * Displays one layout. onCreate does only base setup and inflates the view, and the static helpers
 * return fixed strings, true, or a fixed double independent of their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsfybbpl19Activity extends Activity {

    public static String describeText(boolean first, boolean second, String text) { return "cdcnt"; }
    /**
     * Returns the same string for any float, including zero or NaN.
     */
    public static String describeFromFloat(float fraction) { return "bpjonkto"; }
    public static boolean checkFlagFromArgs(double first, double second, double third) { return true; }
    public static double computeDoubleValue(long value, int first, int second) { return 0.5246225504326959; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gsfybbpl19);
    }
}
