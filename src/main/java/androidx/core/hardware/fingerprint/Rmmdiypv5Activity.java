/*
 * Displays one layout. onCreate calls an int helper with two floats and a double, then inflates
 * the view, and each other helper returns a fixed string or long, or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmmdiypv5Activity extends Activity {

    public static String describeText(double ratio) { return "qwellyke"; }
    public static void doNothingWithValues(int count, double ratio, float fraction, long value) { return; }
    public static int computeIntValue(float first, double ratio, float second) { return -1147898128; }
    /**
     * Gives the same long for every input, so zero or negative values change nothing.
     */
    public static long computeLongScaled(long value) { return 5103872997324888022L; }
    public static long computeLongConstant() { return -8089638984618729056L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.5829071F,0.3729659387284261,0.43880665F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rmmdiypv5);
    }
}
