/*
 * Shows one screen from its layout in onCreate; the three static helpers each return a fixed value
 * and share nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnmjrrbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from oodrni0 is discarded before the content view is set.
        oodrni0();
        setContentView(R.layout.androidx_arch_core_internal_activity_bnmjrrbk13);
    }

    public static boolean brhi0(int level, boolean forced, float low, float high) {
        return true;
    }

    public static double jmyfxotfo0(int step) {
        return (double) 0.6450127689597349d;
    }

    public static long oodrni0() {
        return 9160597391072527887L;
    }
}
