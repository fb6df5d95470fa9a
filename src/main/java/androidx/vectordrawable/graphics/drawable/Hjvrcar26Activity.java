/*
 * Screen that, on creation, runs base setup, passes a string to a helper that returns a fixed int,
 * and then inflates its layout. The other static helpers return constants or have empty bodies,
 * whatever they are given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjvrcar26Activity extends Activity {
    public static int ftsv0(long x, int y, int z, long w) {
        return -1329102535;
    }

    public static int lfsfrmtle0(String y) {
        return 2042622636;
    }

    public static int mth0(long x, long y, long z) {
        return 821969458;
    }

    public static String eajlfclld0(boolean isLast, boolean needsRotation) {
        return "cpsbxiepv";
    }

    public static void ehxnhwt0(float pivotX, long y, int z, int w) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg5) {
        super.onCreate(arg5);
        // The string argument has no effect on the returned int.
        lfsfrmtle0("yjyhmc");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hjvrcar26);
    }
}
