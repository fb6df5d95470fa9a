/*
 * Shows a fixed layout when created, without calling any of its helpers. Those helpers return
 * constants or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtxwss25Activity extends Activity {
    /**
     * Weight and sample are dropped, so no metric is kept.
     */
    public static void reportMetric(double weight, long sample) {
    }
    /**
     * Returns false whichever threshold is passed.
     */
    public static boolean isSupported(boolean threshold) {
        return false;
    }
    public static double estimateRate(double level, long delta, float iterations, int value) {
        return 0.2970424746580004;
    }
    public static long computeDeadline(double flags, double weight, boolean key) {
        return 8298031167483834602L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jtxwss25);
    }
}
