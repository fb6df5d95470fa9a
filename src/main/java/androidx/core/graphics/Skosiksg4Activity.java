/*
 * Activity that calls isEligible before setting its layout; its single helper reports false for
 * every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skosiksg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the large negative long, do not influence the false result.
        Skosiksg4Activity.isEligible(-9221243975537702176L, 75084491, 0.7452306f, 1370012868);
        setContentView(R.layout.androidx_core_graphics_activity_skosiksg4);
    }

    /**
     * No check is made, and every combination of interval, source, separator and category gives
     * false.
     */
    public static boolean isEligible(long interval, int source, float separator, int category) {
        return false;
    }
}
