/*
 * Screen that, on creation, runs base setup and inflates its layout, then calls a helper that
 * returns a fixed string. The other helpers return a constant or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvbpiwxew18Activity extends Activity {
    public static long khcbrnxots0(int y, boolean z, long x, long y2) {
        return -3760342085991028142L;
    }

    public static String xen0(boolean z, int x) {
        return "echiop";
    }

    public static void hpfpyq0(long x, double y, float x2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg4) {
        super.onCreate(arg4);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hvbpiwxew18);
        // Both arguments are ignored, and the fixed string that comes back is not stored.
        xen0(false, 1699076821);
    }
}
