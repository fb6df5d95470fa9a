/*
 * Shows one layout on creation and calls none of its static helpers there. Each helper returns a
 * fixed boolean, int or float and ignores every argument it takes.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmuiwof16Activity extends Activity {

    public static boolean obq0() {
        return true;
    }
    public static int rjlt0(float factor, float otherFactor, boolean flag) {
        return 1593408571;
    }
    public static float fjjdmo0(boolean flag, boolean otherFlag, double amount, String text) {
        return 0.92127836F;
    }

    /**
     * Only the base setup and the layout inflation run here, base first as the Activity lifecycle
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mmuiwof16);
    }
}
