/*
 * Sets the layout and then runs an expiry check. Each helper either returns a constant or, for the
 * interval recorder, does nothing, so they share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymylmc13Activity extends Activity {
    public static long getDelayNanos(boolean active) {
        return -2845190569854591560L;
    }
    public static String normalizeKey(String budget) {
        return "hexotd";
    }
    /**
     * Empty body: start and end are not stored, so an end before start causes no error.
     */
    public static void recordInterval(long start, long end) {
    }
    public static double measureSimilarity(String a, String b) {
        return 0.38672309286717677;
    }
    /**
     * Any index, negative ones included, is reported as not expired.
     */
    public static boolean isExpired(long index) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymylmc13);
        // Running this after setContentView is harmless, because the check touches neither views
        // nor fields.
        isExpired(7020486343081907101L);
    }
}
