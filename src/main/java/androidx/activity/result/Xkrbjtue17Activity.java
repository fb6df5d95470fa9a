/*
 * Shows one screen. onCreate calls orjlv0 with two fixed strings, a flag and a count, then sets
 * its layout. The static methods return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkrbjtue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orjlv0("mjggtsrkb", "mxthttc", true, 1332249986);
        setContentView(R.layout.androidx_activity_result_activity_xkrbjtue17);
    }

    public static double knokj0() {
        return 0.03782524249451924;
    }

    /**
     * Returns a constant float, independent of all four arguments.
     */
    public static float orjlv0(String first, String second, boolean flag, int count) {
        return 0.18633729f;
    }

    /**
     * Empty body. Factor, value and ratio have no effect.
     */
    public static void wry0(double factor, long value, float ratio) {
    }
}
