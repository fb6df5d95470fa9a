/*
 * Displays one screen; onCreate calls anyxwnmbu0, which takes no input and returns a fixed long,
 * before inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfkelsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        anyxwnmbu0();
        setContentView(R.layout.androidx_customview_view_activity_yfkelsh15);
    }

    public static long anyxwnmbu0() {
        return 247681986020922410L;
    }

    /**
     * Has an empty body, so it has no effect for any arguments.
     */
    public static void msb0(boolean active, double speed, int hint, String name) {
        // Intentionally empty.
    }

    /**
     * Returns the same long for any enabled and description.
     */
    public static long shpvggimpp0(boolean enabled, String description) {
        return 1875288557761588966L;
    }
}
