/*
 * Screen that, on creation, runs base setup, calls a void helper with an empty body, and then
 * inflates its layout. The remaining static helpers return constants regardless of their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmhlnqbt17Activity extends Activity {
    public static boolean wefuj0(long x, float y) {
        return true;
    }

    public static double iisil0(float right) {
        return 0.9423875319470847d;
    }

    public static String iyi0() {
        return "gfqly";
    }

    public static void kvndvgq0(String str, float bottom, long j, boolean clip) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg8) {
        super.onCreate(arg8);
        // The helper body is empty, so this call has no effect before the layout is set.
        kvndvgq0("nmfhhub", 0.7292678f, -3880761371783136348L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kmhlnqbt17);
    }

    public static String ouqomnaj0(float y, int x, boolean z) {
        return "puvninpbt";
    }
}
