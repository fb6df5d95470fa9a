/*
 * Shows one screen from its layout; onCreate calls hmhbgqiasc0 and drops its int before inflating.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mueqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmhbgqiasc0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_mueqj3);
    }

    /**
     * The body is empty, so no column count or gap is applied anywhere.
     */
    public static void gjusttfn0(int columns, double gap, boolean wrap, boolean reverse) {}

    public static int hmhbgqiasc0(boolean ascending) {
        return -1747604745;
    }
}
