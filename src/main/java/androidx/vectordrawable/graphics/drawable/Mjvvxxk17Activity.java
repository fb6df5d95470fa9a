/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed float, and then
 * inflates its layout. Each of the static helpers returns a constant for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjvvxxk17Activity extends Activity {
    public static boolean rqabwqho0(boolean z, int displayId, long topButtonId, String str) {
        return false;
    }

    public static String meakr0() {
        return "qgor";
    }

    public static float unwlt0(boolean z) {
        return 0.015258968f;
    }

    public static double meva0(double x, long y) {
        return 0.9054043782027086d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg7) {
        super.onCreate(arg7);
        // The boolean is ignored, and the result is the same float whether true or false is
        // passed.
        unwlt0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mjvvxxk17);
    }
}
