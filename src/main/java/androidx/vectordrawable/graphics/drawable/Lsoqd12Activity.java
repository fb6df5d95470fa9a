/*
 * Screen that, on creation, runs base setup, calls a void helper whose body is empty, and then
 * inflates its layout. The other helpers return constants whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lsoqd12Activity extends Activity {
    public static void dffldfixx0(String d, String n, String h, double double1) {
    }

    public static int dsuxo0() {
        return -1923800492;
    }

    public static double tfhocku0() {
        return 0.922636672511595d;
    }

    public static int tfjvmqw0(double resId, double density, long whichImage, float width) {
        return 1599023421;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg9) {
        super.onCreate(arg9);
        // The int passed here goes to an empty method, so nothing changes before the layout is
        // set.
        xqru0(1161096187);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lsoqd12);
    }

    public static void xqru0(int key) {
    }
}
