/*
 * Shows one screen with a fixed layout. onCreate calls vanbxeuvwc0 and ignores its result before
 * setContentView. The five static helpers share no state and never look at their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pthlfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vanbxeuvwc0(307367868, "sqoocex");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pthlfy13);
    }

    public static double cnpwjjua0(String s, double d, float f, String s1) {
        return 0.6325604784515765;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void rorvobltw0(float f) {

    }

    public static boolean vanbxeuvwc0(int i, String s) {
        return true;
    }

    public static void wquigvsq0() {

    }

    public static float xbpqmwefd0(double d, double d1, long l) {
        return 0.36390924F;
    }
}
