/*
 * Activity that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, each of which returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhgfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rhgfl10);
    }

    public static int abl0() {
        return -221336128;
    }

    public static float fegmq0(double value, boolean flag, double secondValue) {
        return 0.7871606F;
    }

    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void xywdwbo0(double value, String text, int number, double secondValue) {
    }
}
