/*
 * Calls fhbfyeogog0 and drops its long before inflating the layout. Both helpers ignore their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkytoon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhbfyeogog0("ewawwad", 0.11006743F, 474768045, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xkytoon16);
    }

    /**
     * Returns the same int for any inputs, a null string included, since no parameter is read.
     */
    public static int cbphpus0(long l, float f, double d, String s) {
        return 1952073064;
    }

    public static long fhbfyeogog0(String s, float f, int i, boolean z) {
        return 7157501797000181166L;
    }
}
