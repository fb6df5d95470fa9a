/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed long, and then
 * inflates its layout. The other helper returns a constant double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mebsxaglx1Activity extends Activity {
    public static long dseca0(long x, String str, float y) {
        // Casting a long to long and adding 0 leaves 3396981444582187526 unchanged, so every call
        // returns that value.
        return ((long) 3396981444582187526L) + ((long) 0);
    }

    public static double lxobissbo0(boolean z, String str, float restoreAlpha) {
        return 0.6425638685281397d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        dseca0(-8782909043214476497L, "xny", 0.3473748f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mebsxaglx1);
    }
}
