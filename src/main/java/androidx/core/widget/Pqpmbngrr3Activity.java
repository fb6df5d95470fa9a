/*
 * Activity that only runs base creation and sets its layout. Its helpers are not called here, and
 * each returns a constant, with isPresent always true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqpmbngrr3Activity extends Activity {
    @Override
    // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_pqpmbngrr3);
    }

    public static int baseLimit() {
        return 258591801;
    }

    /**
     * Reads none of its four arguments, so the rate is fixed.
     */
    public static double rateForMix2(double d, float f, String str, long j) {
        return 0.4675126037366363d;
    }

    public static boolean isPresent() {
        return true;
    }

    public static float baseMix() {
        return 0.4703619f;
    }
}
