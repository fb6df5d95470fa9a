/*
 * On creation, calls adjustLevel and then inflates a fixed layout. Each static helper returns a
 * hardcoded value or does nothing, and none holds state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duqhhw0Activity extends Activity {

    public static double baseRatio() {
        return 0.3926410506805239d;
    }

    public static String labelFor() {
        return "wdnha";
    }

    /**
     * Returns the same double for any inputs, and because str is never dereferenced, null is
     * accepted.
     */
    public static double adjustLevel(boolean p, double a, float f, String str) {
        return 8.255057529642584E-1d;
    }

    public static void logEvent(long j, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 2.814009518312376E-1d, 7.7729297E-1F, "qpie");
        setContentView(R.layout.androidx_core_internal_view_activity_duqhhw0);
    }
}
