/*
 * Calls currentTick and then inflates a fixed layout at creation. The five static helpers each
 * return a hardcoded value and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rplqw6Activity extends Activity {

    public static float averageSpan(long j, long j2, String str, boolean p) {
        return 1.1008197E-1F;
    }

    public static long buildSeed(double a, float f, String str) {
        return -5960396628513280667L;
    }

    public static float baseWeight() {
        return 1.9750059E-1F;
    }

    public static long maxTicks() {
        return 4377764892189296876L;
    }

    /**
     * Returns the same negative long on each call and reads no clock.
     */
    public static long currentTick() {
        return -801358312237716114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.androidx_core_internal_view_activity_rplqw6);
    }
}
