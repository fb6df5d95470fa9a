/*
 * Calls recordEvent at creation, then inflates a fixed layout. The three static helpers keep no
 * state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gyffl4Activity extends Activity {

    public static float scaleLevel(double a) {
        return 0.8020751F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static void recordEvent(String str, int i, long j, boolean p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cbbnicw", -1769986680, 7401871069387002340L, true);
        setContentView(R.layout.androidx_core_internal_view_activity_gyffl4);
    }
}
