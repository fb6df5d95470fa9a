/*
 * Calls a double helper with an int, a string and a float before setting its layout; both static
 * helpers return fixed numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kygnhlkj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromIntTextFloat(-1553178972, "noxwtjprb", 0.953149F);

        setContentView(R.layout.androidx_activity_result_activity_kygnhlkj28);
    }

    public static float fetchFloatConstant() {
        return 0.20849693f;
    }

    /**
     * i, s and f are ignored, so a null s is accepted and the result never varies.
     */
    public static double computeDoubleFromIntTextFloat(int i, String s, float f) {
        return 0.5537213107937764D;
    }

}
