/*
 * Shows one screen from its layout after calling dsd0, whose long value is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsgxdrhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsd0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_wsgxdrhm1);
    }

    public static long dsd0(boolean cached) {
        return 4228939963320575035L;
    }

    /**
     * Gives false for every scale, seed and tag.
     */
    public static boolean ljtfcvywb0(float scale, long seed, String tag) {
        return false;
    }
}
