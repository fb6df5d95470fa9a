/*
 * Screen that, on creation, runs base setup and inflates its layout before calling a helper. That
 * helper returns the same int for any combination of its boolean and double arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehdgtg1Activity extends Activity {
    public static int abbreuhe0(boolean z, double x, boolean y, boolean z2) {
        return 1593655275;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg4) {
        super.onCreate(arg4);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ehdgtg1);
        abbreuhe0(true, 0.7657966988175602d, true, false);
    }
}
