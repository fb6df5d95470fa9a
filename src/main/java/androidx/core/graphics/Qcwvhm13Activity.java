/*
 * Activity that sets its layout and then calls getRatioValue; both helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcwvhm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qcwvhm13);
        // The string and both flags are ignored, so visible and gone states give the same ratio.
        Qcwvhm13Activity.getRatioValue("iffuuuu", false, false);
    }

    public static double getRatioValue(String isEnabled, boolean isVisible, boolean isGone) {
        return 0.7853516981766868;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
