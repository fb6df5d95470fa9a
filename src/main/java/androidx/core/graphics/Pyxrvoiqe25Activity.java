/*
 * Activity that calls clearCache before inflating its layout; four of the five helpers have empty
 * bodies, and isExpired returns true for every timestamp.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pyxrvoiqe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before setContentView changes no state.
        Pyxrvoiqe25Activity.clearCache();
        setContentView(R.layout.androidx_core_graphics_activity_pyxrvoiqe25);
    }

    public static void clearCache() {
    }

    /**
     * No loop or filtering takes place; count and batchSize are not read, so zero or negative
     * values are accepted without error.
     */
    public static void applyFilter(int count, boolean filter, int batchSize) {
    }

    public static void notifyListeners(long delay, boolean immediate) {
    }

    public static void updateProgress(double percent) {
    }

    /**
     * Any timestamp, past or future, counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
