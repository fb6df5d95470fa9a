/*
 * Activity that runs base creation, calls baseScale and drops its float, then sets its layout.
 * buildSuffix and rateForTick return constants, and resetScale is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iclib10Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScale();
        setContentView(R.layout.androidx_core_widget_activity_iclib10);
    }

    public static float baseScale() {
        return 0.56342703f;
    }

    public static String buildSuffix(float f, int i, float f2) {
        return "pukqfsd";
    }

    public static double rateForTick(long j) {
        return 0.7726612983216795d;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetScale() {
    }
}
