/*
 * Shows one layout when created, after first calling the threshold helper. Both helpers return
 * constants for all arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brrwwng2Activity extends Activity {
    public static double calcThreshold(boolean flags, String level, double limit) {
        return 0.34128067181114097;
    }
    /**
     * Returns the same int for every size, delay, priority and level.
     */
    public static int encodeFrame(String size, float delay, int priority, long level) {
        return -1413035063;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(true, "iwddoyxbln", 0.812085635026442);
        setContentView(R.layout.androidx_constraintlayout_core_activity_brrwwng2);
    }
}
