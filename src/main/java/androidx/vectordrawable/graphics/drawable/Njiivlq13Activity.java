/*
 * Screen that, on creation, runs base setup, calls a helper that returns a fixed string, and then
 * inflates its layout. Its second helper returns a constant float whatever it is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njiivlq13Activity extends Activity {
    public static String pvjcdj0() {
        return "bcjmgb";
    }

    public static float hnibnbhi0(float sampleRate, float f, float f2, long j) {
        return 0.39188504f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle arg6) {
        super.onCreate(arg6);
        pvjcdj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njiivlq13);
    }
}
