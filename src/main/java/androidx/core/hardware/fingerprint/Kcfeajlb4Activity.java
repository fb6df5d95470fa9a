/*
 * Shows one layout. onCreate calls a flag check with fixed arguments, then inflates the view, and
 * all three helpers return constants without reading their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcfeajlb4Activity extends Activity {

    public static float computeFloatValue(String text, int count, boolean flag) { return 0.39144737F; }
    public static long computeLongValue(float fraction, int count, double ratio, long value) { return 4617720266059512395L; }
    /**
     * Returns true even when the text is null or the ints are negative.
     */
    public static boolean checkFlagWithArgs(boolean flag, int first, String text, int second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagWithArgs(true,-711053238,"ninqynw",1890577805);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kcfeajlb4);
    }
}
