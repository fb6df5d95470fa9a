/*
 * Shows a fixed layout after calling ratioOf at creation. The three static helpers return
 * hardcoded numbers and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgipuvxh5Activity extends Activity {

    /**
     * Returns the same double for any two strings, null included, since neither is read.
     */
    public static double ratioOf(String str, String string) {
        return 9.568046701130528E-1d;
    }

    public static int defaultCapacity() {
        return 883449919;
    }

    public static long offsetMillis(boolean p, double a, long j) {
        return 427087135762478339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("hvvviqysxd", "fukadhasjg");
        setContentView(R.layout.androidx_core_internal_view_activity_dgipuvxh5);
    }
}
