/*
 * Activity that calls getHeight before inflating its layout; the three helpers return fixed
 * numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkdtrfxv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height comes from a literal, not from any measured view, so the call does not need
        // the layout to exist.
        Tkdtrfxv17Activity.getHeight();
        setContentView(R.layout.androidx_core_graphics_activity_tkdtrfxv17);
    }

    /**
     * Gives the same negative int for any arguments.
     */
    public static int getPriority(boolean flag, String s, float priority, int enabled) {
        return -1684365337;
    }

    public static float getMultiplier(double priority, boolean flag, long duration) {
        return 0.8543971f;
    }

    public static float getHeight() {
        return 0.15582436f;
    }
}
