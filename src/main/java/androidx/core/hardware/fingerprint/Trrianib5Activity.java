/*
 * Displays one fixed layout on creation, after first calling a static check that answers true for
 * any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trrianib5Activity extends Activity {

    /**
     * Never reads f, so the result is true whatever value is passed.
     */
    public static boolean checkThreshold(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2.2734421E-1F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_trrianib5);
    }
}
