/*
 * Shows one layout. onCreate calls a no-argument helper returning a fixed double, then inflates
 * the view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyvbkl13Activity extends Activity {

    public static double computeDoubleConstant() { return 0.43123579505576903; }
    /**
     * Returns true for any double, including NaN.
     */
    public static boolean checkFlagFromDouble(double ratio) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eyvbkl13);
    }
}
