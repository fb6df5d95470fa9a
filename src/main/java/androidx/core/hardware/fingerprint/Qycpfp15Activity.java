/*
 * Shows one layout with only base setup and inflation in onCreate. The three static helpers return
 * a fixed int, double or float regardless of arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qycpfp15Activity extends Activity {

    /**
     * Accepts any doubles, float and count, including zero or negatives, and returns the same int.
     */
    public static int computeIntValue(double first, float fraction, double second, int count) { return 298647832; }
    public static double computeDoubleConstant() { return 0.6054235329937845; }
    public static float computeFloatValue(float fraction, double first, double second) { return 0.7281981F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qycpfp15);
    }
}
