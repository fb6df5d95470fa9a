/*
 * Inflates one layout at creation and calls the delay helper afterwards. The other helpers return
 * constants or do nothing, and they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aumgwo10Activity extends Activity {
    public static double computeRatio(float priority, long seed) {
        return 0.6432666440235927;
    }
    public static double resolveDelay(long seed, String index, boolean active) {
        return 0.4020926214302809;
    }
    /**
     * Returns the same float for any pressure or weight, NaN and infinity included.
     */
    public static float clampValue(float pressure, double weight) {
        return 0.941881f;
    }
    /**
     * Empty body, so any index is accepted and nothing is written anywhere.
     */
    public static void flushBuffer(long index) {
    }
    public static long getStride(float base) {
        return 7112700209684108660L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aumgwo10);
        resolveDelay(-2936597259981535831L, "ffdjje", true);
    }
}
