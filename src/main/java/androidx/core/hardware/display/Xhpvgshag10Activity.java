/*
 * Activity that calls uatenkrfb0 before inflating its layout and drops the long it returns; each
 * of the three helpers takes no arguments and returns its own fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhpvgshag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uatenkrfb0();
        setContentView(R.layout.androidx_core_hardware_display_activity_xhpvgshag10);
    }

    public static long cocmedcm0() {
        return 8489554227920841270L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long vsdw0() {
        return -5281346969346019473L;
    }

    public static long uatenkrfb0() {
        return -2493242428839040920L;
    }
}
