/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed float, and then
 * inflates its layout. The remaining static helpers also return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gvkrsvhas8Activity extends Activity {
    public static float fnjxdyb0(boolean z, int x, double y, double z2) {
        return 0.72924954f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg1) {
        super.onCreate(arg1);
        // The boolean, string and long are ignored, so any values give the same float.
        mgqmyf0(false, "qael", 3564147171046389722L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gvkrsvhas8);
    }

    public static float mgqmyf0(boolean z, String str, long x) {
        return 0.7136217f;
    }

    public static double urt0(long x, float y, boolean z) {
        return 0.4666682908318035d;
    }
}
