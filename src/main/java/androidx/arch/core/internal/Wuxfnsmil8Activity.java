/*
 * Inflates one layout as the whole screen; onCreate calls none of the three static helpers next to
 * it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wuxfnsmil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wuxfnsmil8);
    }

    public static double attrqufoc0(String tag, double value, String label, float scale) {
        return (double) 0.4286821494049755d;
    }

    public static int jpxbbknoo0(String name, boolean flag) {
        return -917907037;
    }

    /**
     * The body is empty, so any low and high pair is accepted, even when low exceeds high.
     */
    public static void vqjvwsl0(double low, double high, String tag, long seed) {}
}
