/*
 * Shows one layout with only base setup and inflation in onCreate. The static helpers return fixed
 * float or boolean values whatever arguments are passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hakxnbhky9Activity extends Activity {

    /**
     * Both flags and both numbers are ignored, and the result is one fixed float.
     */
    public static float computeFloatFromFlags(boolean first, double ratio, boolean second, float fraction) { return 0.25834674F; }
    public static float computeFloatValue(double ratio, boolean flag, float first, float second) { return 0.4863627F; }
    public static boolean checkFlag() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hakxnbhky9);
    }
}
