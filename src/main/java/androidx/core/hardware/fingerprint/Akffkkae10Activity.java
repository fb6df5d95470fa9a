/*
 * Shows a single layout screen. onCreate runs the framework setup, calls one local helper, then
 * inflates the layout. Each static helper returns a fixed number without reading its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akffkkae10Activity extends Activity {

    /**
     * Returns the same int for any arguments, including a null text.
     */
    public static int computeIntValue(long first, String text, int count, long second) { return 1465620106; }
    public static long computeLongValue(double ratio) { return 6030613628471123630L; }
    public static double computeScaledDouble(int count, double first, double second, double third) { return 0.0017326957639709484; }
    public static double computePairDouble(int first, int second) { return 0.9292222537563961; }
    public static double computeDoubleValue(int count) { return 0.9796544119022553; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(-1346394337);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_akffkkae10);
    }
}
