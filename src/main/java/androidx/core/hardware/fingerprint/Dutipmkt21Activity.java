/*
 * Shows one layout. onCreate inflates it, then calls a float helper with fixed arguments, and
 * every helper here returns a constant independent of its input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dutipmkt21Activity extends Activity {

    public static double computeDoubleValue(int first, int second) { return 0.40298306268548423; }
    /**
     * Returns false for any text, null included, since the parameter is never read.
     */
    public static boolean checkFlagFromText(String text) { return false; }
    public static float computeFloatValue(boolean flag, long value) { return 0.6815178F; }
    public static boolean checkFlag() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dutipmkt21);
        computeFloatValue(true,-3906901262504077008L);
    }
}
