/*
 * Shows a single fixed layout. onCreate runs the framework setup, calls one static helper and
 * throws away its result, then sets the content view. None of the helpers reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nycvjhqv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant, and nothing here keeps or reads it.
        ignnistlb0("uym", -822974199143536877L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nycvjhqv24);
    }

    public static void ajklg0(float f, long l, boolean z, String s) {

    }

    public static long ignnistlb0(String s, long l) {
        return -421123381669894917L;
    }

    public static long jfumgxeo0(long l, String s) {
        return 2582699786550523797L;
    }

    public static int pfah0(long l, float f) {
        return -397727965;
    }
}
