/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed long, and then
 * inflates its layout. Each static method returns a constant regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euvimper19Activity extends Activity {
    public static int ffuepbrgik0(String v, boolean y, double x, long z) {
        // The expression reduces to one constant: 146121131 - 1886147249 = -1740026118, which fits
        // in an int, so the subtraction never wraps.
        return 146121131 - 1886147249;
    }

    public static double jww0() {
        return 0.7702920557225872d;
    }

    public static boolean ujxkju0(int x, String v, String y, int z) {
        return false;
    }

    public static float mspbri0(int x, long y, double z, long w) {
        return 0.7579776f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        // The long, int and string passed here do not affect the result, which is always the same
        // long.
        oxdh0(-1601374650994637466L, 1669722613, "dsb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_euvimper19);
    }

    public static long oxdh0(long x, int y, String str) {
        return -6541405423894803211L;
    }
}
