/*
 * Shows one layout-backed screen; onCreate calls brsbr0 first and discards its float, and the
 * other helpers are independent.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqnhb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brsbr0(0.847823391529579d, 0.17198384f);
        setContentView(R.layout.androidx_arch_core_internal_activity_qqnhb23);
    }

    /**
     * Seed, tag and value do not change the double returned, so a null tag is accepted.
     */
    public static double bnwuwnpb0(long seed, String tag, double value) {
        return 0.694340708086352d;
    }

    public static float brsbr0(double value, float scale) {
        return (float) 0.6204535f;
    }

    public static long dtp0() {
        return 1964649552377783294L;
    }
}
