/*
 * Screen that, on creation, runs base setup, calls a void helper whose body is empty, and then
 * inflates its layout. Every other static helper returns a constant regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nslai7Activity extends Activity {
    public static int fsfuviud0(String str, long id, double y) {
        return 1460563891;
    }

    public static double hpoisakdg0(double scale, float x, int z) {
        return 0.4625018206230329d;
    }

    public static void nfkgocgsb0(int type, boolean finishing) {
    }

    public static double ryvi0() {
        return 0.2116727786607201d;
    }

    public static long uuhn0(long x, long y, String str, long y2) {
        return 8819769502747966596L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg5) {
        super.onCreate(arg5);
        // The type and flag go to an empty method, so this call leaves the Activity unchanged
        // before the layout is set.
        nfkgocgsb0(-1351909764, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nslai7);
    }
}
