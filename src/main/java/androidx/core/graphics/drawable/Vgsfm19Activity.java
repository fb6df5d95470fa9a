/*
 * Activity that calls the empty kpygfq0 before inflating its layout; each of the other three
 * static helpers ignores its inputs and returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgsfm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpygfq0(1624453366);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vgsfm19);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void kpygfq0(int number) {
    }

    public static long uhi0(float ratio, boolean flag, float secondRatio) {
        return 2254950459473627714L;
    }

    public static float vjinkjp0(float ratio) {
        return 0.16775775F;
    }

    /**
     * Returns the same long for any amount, value or ratio, so no overflow or NaN handling takes
     * place.
     */
    public static long wnt0(long amount, double value, float ratio) {
        return -5144549641489365545L;
    }
}
