/*
 * Shows one layout. onCreate calls a text helper that returns a fixed float, then inflates the
 * view, while the long and int helpers return constants for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prjlanjsh18Activity extends Activity {

    public static float computeFloatValue(String text) { return 0.4805177F; }
    public static long computeLongValue(String text, String otherText, double ratio) { return 4784789021108467070L; }
    /**
     * Returns one fixed int even for a null text or a zero count.
     */
    public static int computeIntValueFromArgs(float fraction, int count, String text, double ratio) { return -176159321; }
    public static int computeIntValue(double ratio, float fraction) { return 1628235401; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("tdraledc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_prjlanjsh18);
    }
}
