/*
 * Inflates its layout first and then calls a static helper; every static method returns a
 * constant, so the order of these two steps does not affect the displayed view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bytuvtl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bytuvtl18);

        // This runs after setContentView; the helper returns a fixed int and touches no views, so
        // it could move before the layout without effect.
        computeIntFromDoubleFloats(false, 0.804862698183597D, 0.30736548F, 0.7091449667457898D);
    }

    public static double computeDoubleFromLongAndFloat(long seed, float multiplier) {
        return 0.3216605720633321D;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Yields the same int for true and false.
     */
    public static int mapBooleanToInt(boolean flag) {
        return 1392229455;
    }

    public static float computeFloatFromTextFlags(String text, long stamp, boolean flag) {
        return 0.97295016f;
    }

    public static int computeIntFromDoubleFloats(boolean f, double d1, float f1, double d2) {
        return 1361694032;
    }


}
