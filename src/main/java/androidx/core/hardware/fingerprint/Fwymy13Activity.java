/*
 * Shows one layout after calling a helper that returns the same double for any float, so the call
 * does not change what is displayed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwymy13Activity extends Activity {

    public static double computeDoubleValue(float fraction) { return 0.7393321122877303; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.40125686F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fwymy13);
    }
}
