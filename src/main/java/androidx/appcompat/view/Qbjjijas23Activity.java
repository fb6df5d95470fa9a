/*
 * Inflates the qbjjijas23 layout after calling defaultLimit, whose negative int is discarded.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbjjijas23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.androidx_appcompat_view_activity_qbjjijas23);
    }
    
    
    /**
     * Returns one float for any value.
     */
    public static float phaseValue(float value) {
        return 0.24156839f;
    }
    public static int defaultLimit() { return -113818843; }
    /**
     * The body is empty, so active, bias and strict change no bounds.
     */
    public static void updateBounds(boolean active, double bias, boolean strict) {
    }
    /**
     * Gives a fixed negative long that does not depend on start, extra, grow or limitFuse.
     */
    public static long computeSpan(double start, int extra, float grow, long limitFuse) {
        return -6208393785190886751L;
    }
}
