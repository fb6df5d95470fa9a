/*
 * Calls composeText at creation and then inflates a fixed layout. The three static helpers return
 * literal values that are independent of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecfarouo9Activity extends Activity {

    public static String describeState(float f, String str, String string, boolean p) {
        return "gbqqcctwvc";
    }

    public static long pickHandle(int i) {
        return 382532966337855148L;
    }

    /**
     * The string and both doubles are ignored, so every call yields the same literal.
     */
    public static String composeText(String str, double a, double a2) {
        return "gtlixjjsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("lwxrnvtqua", 1.5284819225571233E-1d, 1.9974694836280682E-1d);
        setContentView(R.layout.androidx_core_internal_view_activity_ecfarouo9);
    }
}
