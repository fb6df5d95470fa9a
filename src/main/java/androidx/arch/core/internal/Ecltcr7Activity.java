/*
 * Opens one screen from its layout after calling a static helper whose long result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecltcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keqale0(0.30336225f, false, "aecmpiqnhb");
        setContentView(R.layout.androidx_arch_core_internal_activity_ecltcr7);
    }

    /**
     * Returns one fixed float; value and inverted are not read.
     */
    public static float cskyton0(double value, boolean inverted) {
        return 0.30826724f;
    }

    public static long keqale0(float amount, boolean reverse, String tag) {
        return -3765789359400565074L;
    }
}
