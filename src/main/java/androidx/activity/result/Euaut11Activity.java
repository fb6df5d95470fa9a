/*
 * Calls a float helper with two ints, then inflates its layout; all three helpers return fixed
 * values whatever they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euaut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInts(1306684265, -1678591005);
        setContentView(R.layout.androidx_activity_result_activity_euaut11);
    }

    /**
     * The result does not depend on a or b, and no arithmetic is done on them, so large values
     * cannot overflow here.
     */
    public static float computeFloatFromInts(int a, int b) {
        return 0.5658237f;
    }

    /**
     * Neither count nor label is read, so a null label is allowed.
     */
    public static float computeFloatFromDoubleText(double value, int count, String label) {
        return 0.7082407f;
    }

    public static double computeDoubleFromMixedArgs(double d1, double d2, float f, boolean flag) {
        return 0.14094010553359937D;
    }

}
