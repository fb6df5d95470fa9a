/*
 * Screen that, on creation, runs base setup, inflates its layout, and then calls a helper that
 * returns a fixed double. The other static helpers return constants or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpiexyr20Activity extends Activity {
    public static void arjynpep0(String str, float left, float top) {
    }

    public static int kwbc0() {
        return 1041077643;
    }

    public static void ngrq0(boolean z, int writeValue) {
    }

    public static float gokdjf0() {
        return 0.15865272f;
    }

    public static double fey0(boolean z, boolean isLongPress) {
        return 0.25516009663523365d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg7) {
        super.onCreate(arg7);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lpiexyr20);
        // The two booleans do not matter, because the same double comes back for every
        // combination.
        fey0(false, true);
    }
}
