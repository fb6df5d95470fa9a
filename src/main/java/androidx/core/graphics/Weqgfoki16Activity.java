/*
 * Activity that calls getScale before setting its layout; recordEvent has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weqgfoki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal, so no display metrics are needed before the layout exists.
        Weqgfoki16Activity.getScale();
        setContentView(R.layout.androidx_core_graphics_activity_weqgfoki16);
    }

    public static float getScale() {
        return 0.79039437f;
    }

    /**
     * Nothing is recorded, and all four arguments are ignored.
     */
    public static void recordEvent(double capacity, float delta, double message, double scale) {
    }
}
