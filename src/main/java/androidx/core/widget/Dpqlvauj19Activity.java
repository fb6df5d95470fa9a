/*
 * Activity that runs base creation and sets its layout, calling none of its static helpers.
 * rateForToggle returns a constant, while applyRatio and resetCount have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpqlvauj19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_dpqlvauj19);
    }

    public static double rateForToggle(int i, boolean z) {
        return 0.5574468472694648d;
    }

    public static void applyRatio(double d, float f, double d2) {
    }

    public static void resetCount(int i) {
    }
}
