/*
 * Shows one layout after calling a no-argument helper that returns a fixed long. The flag and
 * float helpers also ignore their arguments and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhdpu9Activity extends Activity {

    public static boolean checkFlagFromArgs(float fraction, double ratio) { return false; }
    public static long computeLongConstant() { return 6013787195842398930L; }
    /**
     * A null text is accepted, since no argument is read.
     */
    public static float computeFloatValue(long first, long second, boolean flag, String text) { return 0.33313048F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lhdpu9);
    }
}
