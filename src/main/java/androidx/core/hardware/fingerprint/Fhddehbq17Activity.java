/*
 * Shows one layout. onCreate first calls a helper that returns immediately, then inflates the
 * view, and the long helper yields one constant whether the flag is true or false.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhddehbq17Activity extends Activity {

    public static void doNothing(int count) { return; }
    public static long computeLongValue(boolean flag) { return -3449068420526457552L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(602939470);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fhddehbq17);
    }
}
