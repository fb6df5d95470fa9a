/*
 * Screen that, on creation, sets up the base Activity, calls a helper that returns a fixed long,
 * and then inflates its own layout. The other static helpers also return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axpoyo9Activity extends Activity {
    public static long utw0(float x, float y, float length) {
        return 5765048639098664717L;
    }

    public static boolean heiovil0() {
        return true;
    }

    public static float jbfnwd0(double progress, boolean isPlaying, int volumeIndex, boolean bass) {
        return 0.8705148f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        // The three floats have no effect, since the helper returns the same long for any input,
        // and the result is not stored.
        utw0(0.8429432f, 0.09178752f, 0.42379016f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_axpoyo9);
    }
}
