/*
 * Shows one screen from its layout; onCreate first calls mxxg0 and ignores the false it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rutogscgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxxg0();
        setContentView(R.layout.androidx_arch_core_internal_activity_rutogscgd18);
    }

    /**
     * Start, end and step are not read, so a zero step returns the same long as any other.
     */
    public static long guj0(float start, float end, double step) {
        return -2326317698242270819L;
    }

    public static boolean mxxg0() {
        return false;
    }

    public static float tij0(double value, boolean flag) {
        return (float) 0.36931163f;
    }
}
