/*
 * Shows one layout. onCreate calls an int helper with a fixed long and two doubles, then inflates
 * the view, and every static method returns one constant whatever it is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruydlxl19Activity extends Activity {

    public static long computeLongFromArgs(double ratio, long value, boolean flag, int count) { return -8076712762572034844L; }
    public static int computeIntValue(long value, double first, double second) { return -798326738; }
    public static float computeFloatValue(int count, boolean flag) { return 0.7176027F; }
    public static String describeText() { return "dvbjubiaj"; }
    /**
     * Returns the same long for any pair, so no arithmetic can overflow.
     */
    public static long computeLongScaled(long first, long second) { return -3953454024727964056L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(941535625960361106L,0.6641846231300449,0.24129195987492924);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ruydlxl19);
    }
}
