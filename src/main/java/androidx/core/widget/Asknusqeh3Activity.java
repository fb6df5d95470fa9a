/*
 * Activity that only runs base creation and sets its layout. Its four static helpers are not
 * called here, and each returns a constant without reading its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Asknusqeh3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content. It relies on
        // super.onCreate having run first.
        setContentView(R.layout.androidx_core_widget_activity_asknusqeh3);
    }

    public static float scoreFor(int i, long j, String str) {
        return 0.3894472f;
    }

    public static double rateFor(double d, float f, double d2, boolean z) {
        return 0.9184145171636879d;
    }

    public static double ratioForIndex(int i, long j) {
        return 0.16065152937523475d;
    }

    public static String buildName(double d, double d2, double d3) {
        return "nfxuyb";
    }
}
