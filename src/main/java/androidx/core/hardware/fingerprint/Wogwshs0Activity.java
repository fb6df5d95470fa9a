/*
 * Displays a fixed layout at creation after calling isEligible, a static test that holds no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wogwshs0Activity extends Activity {

    /**
     * Answers true for every set of arguments, since no argument is read.
     */
    public static boolean isEligible(int i, double d, long j, double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-10989442, 1.4308360390208508E-1d, 6313648338625834701L, 4.394091456255951E-1d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wogwshs0);
    }
}
