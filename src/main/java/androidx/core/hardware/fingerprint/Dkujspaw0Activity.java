/*
 * Displays a single layout. onCreate first calls a flag check that returns false with no inputs,
 * then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkujspaw0Activity extends Activity {

    public static float computeFloatValue(double ratio) { return 0.9694301F; }
    public static void doNothingWithFlags(int first, boolean flag, double ratio, int second) { return; }
    public static boolean checkFlag() { return false; }
    /**
     * Gives one fixed int for every long value, including zero or negatives.
     */
    public static int computeIntValue(long value) { return 444284246; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dkujspaw0);
    }
}
