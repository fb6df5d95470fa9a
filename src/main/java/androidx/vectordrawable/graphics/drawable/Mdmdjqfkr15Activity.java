/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed double, and then
 * inflates its layout. Each static method returns a constant and ignores its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mdmdjqfkr15Activity extends Activity {
    public static long okwf0() {
        return -5166002154466954704L;
    }

    public static long uuqnwobgmp0(boolean z, double y, double sum, long x) {
        return -7819408603022044958L;
    }

    public static double qwucncwb0(String str) {
        return 0.4157862114792542d;
    }

    public static double vvxotxnk0(int x, boolean z, int prefixCount, long prefixValue) {
        return 0.3686816749424331d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        // The int, boolean, int and long arguments have no effect, so the returned double is the
        // same for any values.
        vvxotxnk0(-2119906851, false, -573918812, 3871684649142648213L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mdmdjqfkr15);
    }
}
