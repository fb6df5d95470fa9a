/*
 * Sets a fixed layout on creation after calling the limit helper. The three helpers return
 * constants and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnakyf4Activity extends Activity {
    public static int computeLimit(long base, boolean width, int delay, double weight) {
        return 1711170695;
    }
    public static double getDefaultRatio() { return 0.40405816052246113; }
    /**
     * Every pressure, seed and factor is refused, since the answer is always false.
     */
    public static boolean isAllowed(String pressure, boolean seed, int factor) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(4792180816293951296L, false, 1601724508, 0.046352230746371736);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jnakyf4);
    }
}
