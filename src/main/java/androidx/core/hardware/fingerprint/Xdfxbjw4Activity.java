/*
 * Inflates a fixed layout on creation after calling resetBuffer. The static helpers keep no state,
 * so the order in which they are called does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdfxbjw4Activity extends Activity {

    /**
     * Returns one constant double for every argument.
     */
    public static double sampleRate(long j, boolean p, float f, boolean v) {
        return 0.07273183664801841d;
    }

    public static void resetBuffer(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(1282257978);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xdfxbjw4);
    }
}
