/*
 * Displays one layout after calling a no-argument helper that returns a fixed long. The helper
 * touches no state, so call order does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psxhgqfas8Activity extends Activity {

    public static long computeLongConstant() { return 6160478372175673369L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_psxhgqfas8);
    }
}
