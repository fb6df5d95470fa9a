/*
 * Sets its layout and then calls qhgqrty0, an empty static method, so the only visible effect of
 * onCreate is the layout. The other helpers return constants or do nothing, whatever the input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvejgmofe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qvejgmofe10);
        // Runs after setContentView. The order makes no difference, since the body is empty.
        qhgqrty0(-5924123853484358943L, 2419961260339731369L, true);
    }

    public static float dkcyuay0() {
        return 0.8779045F;
    }

    public static float hafejafiqb0(int i, boolean z, String s, String s1) {
        return 0.15569532F;
    }

    public static void iebxdp0(float f, long l) {

    }

    public static void qhgqrty0(long l, long l1, boolean z) {

    }

    public static void yvdvsm0(double d, float f, String s) {

    }
}
