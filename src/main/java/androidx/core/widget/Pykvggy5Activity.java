/*
 * Activity that runs base creation, calls rateForSwitch and drops its double, then sets its
 * layout. applyValue is empty, while scaleFor and baseValue return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pykvggy5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateForSwitch(false, 0.29774982f, -1453520980);
        setContentView(R.layout.androidx_core_widget_activity_pykvggy5);
    }

    /**
     * Reads neither the flag, the float nor the int, so the rate is fixed.
     */
    public static double rateForSwitch(boolean z, float f, int i) {
        return 0.2595107441852432d;
    }

    public static void applyValue(double d, float f) {
    }

    /**
     * Does not scale the input, so the result is a fixed float.
     */
    public static float scaleFor(float f) {
        return 0.08074576f;
    }

    public static float baseValue() {
        return 0.14935684f;
    }
}
