/*
 * Shows one screen from its layout, then calls a static check whose boolean result is not used.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddwio31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ddwio31);
        vuqro0("omumuftqsi", 0.8467095f, 0.29475272f, 0.15055605447957132d);
    }

    /**
     * Yields true for every label, min, max and limit.
     */
    public static boolean vuqro0(String label, float min, float max, double limit) {
        return true;
    }
}
