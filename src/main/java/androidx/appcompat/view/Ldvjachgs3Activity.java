/*
 * Inflates the ldvjachgs3 layout after calling computeBudget, whose negative constant result is
 * discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldvjachgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.21772176f, -414350449, 0.7393392199327319, false);
        setContentView(R.layout.androidx_appcompat_view_activity_ldvjachgs3);
    }
    
    
    /**
     * The body is empty, and target is neither range-checked nor read.
     */
    public static void clearSlot(int target) {
    }
    /**
     * Returns the same float for any key.
     */
    public static float readOffset(long key) {
        return 0.8738191f;
    }
    /**
     * The result is fixed, so base, steg, weight and flag do not affect it.
     */
    public static long computeBudget(float base, int steg, double weight, boolean flag) {
        return -5207221267865203622L;
    }
}
