/*
 * Sets one layout after reading the start-time getter. The bounds, key and mode helpers return
 * constants too, so nothing depends on the order of calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwtjmlcc15Activity extends Activity {
    /**
     * Returns true for every factor and threshold, even when factor is greater than threshold or
     * either one is NaN.
     */
    public static boolean isWithinBounds(float factor, float threshold) {
        return true;
    }
    public static String buildKey(int threshold, long level, long tag, int ratio) {
        return "cvmr";
    }
    public static int selectMode(boolean radius, float min, float max) {
        return -481824314;
    }
    public static long getStartTime() { return 1254069116709611739L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_core_activity_jwtjmlcc15);
    }
}
