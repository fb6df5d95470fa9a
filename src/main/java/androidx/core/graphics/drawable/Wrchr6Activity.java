/*
 * Activity that calls eci0 with four fixed arguments, throws away its double result, and then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrchr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eci0(0.030254662F, 0.36720026F, 6562851351737836663L, 0.25015992287934463);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wrchr6);
    }

    /**
     * Ignores both ratios, the amount and the value and returns one fixed double, so no arithmetic
     * on them takes place.
     */
    public static double eci0(float ratio, float secondRatio, long amount, double value) {
        return 0.8933276181524404;
    }
}
