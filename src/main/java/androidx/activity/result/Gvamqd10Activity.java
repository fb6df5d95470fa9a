/*
 * Calls a float helper with two floats, an int and a flag before inflating its layout; each of the
 * three helpers returns one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvamqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloats(0.12150657F, 0.4093598F, 90996760, true);
        setContentView(R.layout.androidx_activity_result_activity_gvamqd10);
    }

    public static double fetchDoubleConstant() {
        return 0.11151595040577322D;
    }

    /**
     * Returns the same float for either flag and any seed.
     */
    public static float computeFloatFromFlagLong(boolean flag, long seed) {
        return 0.13438845f;
    }

    /**
     * None of the four parameters is read, so value3 and flag never change the returned float.
     */
    public static float computeFloatFromFloats(float value1, float value2, int value3, boolean flag) {
        return 0.8747821f;
    }

}
