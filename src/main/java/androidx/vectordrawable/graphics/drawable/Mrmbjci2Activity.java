/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed float, and then
 * inflates its layout. Its other static helpers also return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrmbjci2Activity extends Activity {
    public static double ehcwvhja0() {
        return 0.6851406828067916d;
    }

    public static int qsr0(boolean z, String str, double y) {
        // The sum folds to one constant: 798654699 + 815439220 = 1614093919, which is within int
        // range, so there is no overflow.
        return 798654699 + 815439220;
    }

    public static double nnqxygofca0(int x, float scale, long x2) {
        return 0.37580584448414334d;
    }

    public static float pismsg0() {
        return 0.29151613f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg8) {
        super.onCreate(arg8);
        pismsg0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mrmbjci2);
    }
}
