/*
 * Calls applyOffset at creation and then shows a fixed layout. Of the five static helpers, three
 * return constants, and none keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sucmxxr0Activity extends Activity {

    public static String makeTag(boolean p, double a, long j) {
        return "thpqfvcuf";
    }

    public static void dispatchMessage(double a, long j, String str) {
    }

    public static float scaleFactor(long j, boolean p) {
        return 3.8555282E-1F;
    }

    public static void triggerUpdate(boolean p, double a) {
    }

    /**
     * The offset ignores i and j, so every call returns the same float.
     */
    public static float applyOffset(int i, long j) {
        return 6.4744735E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1527947708, 8924994385578383345L);
        setContentView(R.layout.androidx_core_internal_view_activity_sucmxxr0);
    }
}
