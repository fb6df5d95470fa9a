/*
 * Screen that, on creation, runs base setup, inflates its layout, and then calls a helper that
 * returns a fixed int. Every static method returns a constant regardless of its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcier0Activity extends Activity {
    public static float ftcv0(boolean z, boolean z2, double v) {
        return 0.21804833f;
    }

    public static boolean jqesype0(int x, boolean z, String str, double v) {
        return true;
    }

    public static int kafkyso0(int x, String str, long y) {
        // The sum is a compile-time constant: 173098273 + 1285415131 = 1458513404, which stays
        // below Integer.MAX_VALUE (2147483647), so it does not wrap.
        return 173098273 + 1285415131;
    }

    public static int pgps0() {
        return 1136937493;
    }

    public static long vpoiq0(int x, boolean z, float waterline) {
        return -5015310072598366974L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jcier0);
        kafkyso0(-242203387, "ehn", -2263756832922432938L);
    }
}
