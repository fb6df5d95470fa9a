/*
 * Inflates one layout as the whole screen; onCreate calls none of the static helpers beside it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coxiipsq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_coxiipsq10);
    }

    /**
     * Returns the same string whatever amount, sign flag, unit or rounding flag is passed.
     */
    public static String jfnhktglkm0(double amount, boolean negative, String unit, boolean round) {
        return "ojpcwonm";
    }

    public static void sib0(String name, int size) {}

    public static boolean sywgrwrfer0() {
        return false;
    }
}
