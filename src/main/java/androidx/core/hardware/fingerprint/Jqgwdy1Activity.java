/*
 * Shows one layout. onCreate calls a four-argument flag check that returns false, then inflates
 * the view, and the other helpers return fixed booleans, a fixed float, or nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqgwdy1Activity extends Activity {

    public static void doNothing() { return; }
    /**
     * Returns true for any floats and any text, null included.
     */
    public static boolean checkFlagFromArgs(float first, float second, String text, float third) { return true; }
    public static boolean checkFlagWithArgs(float fraction, int count, String text, long value) { return false; }
    public static boolean checkFlag() { return false; }
    public static float computeFloatValue(boolean flag, float fraction) { return 0.96367574F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithArgs(0.79246104F,-549382950,"ddmrni",598989832719196520L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jqgwdy1);
    }
}
