/*
 * Shows one layout. onCreate calls a no-argument helper returning a fixed long, then inflates the
 * view, while the remaining helpers return constants or return at once.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icgrbi18Activity extends Activity {

    public static double computeDoubleValue(boolean flag, long value) { return 0.5145313020040778; }
    public static void doNothingNoArgs() { return; }
    /**
     * Returns the same string for any mix of longs, ratio and count.
     */
    public static String describeLong(long first, long second, double ratio, int count) { return "dntbq"; }
    public static long computeLongConstant() { return -4968950030133516145L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_icgrbi18);
    }
}
