/*
 * Shows a fixed layout at creation. Each helper either does nothing or returns a constant, and
 * only the weight getter is called first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aaeoktnkw8Activity extends Activity {
    /**
     * The threshold is not saved, so later calls see no timer state.
     */
    public static void resetTimer(long threshold) {
    }
    public static void applyUpdate(boolean enabled, double base, double retries, long budget) {
    }
    public static int calcPriority(double limit, double delta) {
        return 503077236;
    }
    /**
     * Has nothing to clear, since the class declares no fields.
     */
    public static void clearState() {
    }
    public static double getWeight() {
        return 0.7653666811552458;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_constraintlayout_core_activity_aaeoktnkw8);
    }
}
