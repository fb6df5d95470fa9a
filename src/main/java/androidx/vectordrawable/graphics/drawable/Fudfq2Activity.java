/*
 * Screen that, on creation, runs base setup, inflates its layout, and then calls a helper
 * returning a fixed double. Its sibling helpers return constants or do nothing with their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fudfq2Activity extends Activity {
    public static int awi0() {
        return 895216750;
    }

    public static double mpfepu0(int y) {
        return 0.6210043427936254d;
    }

    public static long qtfu0(String str) {
        return 8784483659746426743L;
    }

    public static void tnxiwghvs0(int x, long y, float x2, double x3) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg2) {
        super.onCreate(arg2);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fudfq2);
        // The int argument is ignored, so the same double comes back for any value.
        mpfepu0(574674067);
    }
}
