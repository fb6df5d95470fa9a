/*
 * Activity that calls buildKey before inflating its layout; the five helpers return literals and
 * never read their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkpvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is the same string for any category, format or size.
        Qkpvo7Activity.buildKey(0.3704584543764342d, "tusf", 916333775);
        setContentView(R.layout.androidx_core_graphics_activity_qkpvo7);
    }

    public static String buildKey(double category, String format, int size) {
        return "sdyka";
    }

    public static float getWeightValue(float weight, String format) {
        return 0.95640916f;
    }

    /**
     * Reports no overlap for any pair, even when a equals b.
     */
    public static boolean isOverlapping(long a, long b) {
        return false;
    }

    public static double getAngle(boolean checked, double category) {
        return 0.6210064218321102d;
    }

    /**
     * Accepts every combination of values, including a greater than b or a zero density.
     */
    public static boolean isValid(long a, long b, int priority, float density) {
        return true;
    }
}
