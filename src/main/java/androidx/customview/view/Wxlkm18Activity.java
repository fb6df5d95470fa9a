/*
 * Displays one screen; onCreate calls wtuhmjooxp0 after restoring base state and before setting
 * the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxlkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wtuhmjooxp0(0.7160165418837052);
        setContentView(R.layout.androidx_customview_view_activity_wxlkm18);
    }

    /**
     * Returns true for every limit and speed.
     */
    public static boolean bivpowcier0(double limit, float speed) {
        return true;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void qiaimkuuck0() {
        // Intentionally empty.
    }

    /**
     * Returns the same double for any tag and duration.
     */
    public static double ryujrwxucl0(String tag, long duration) {
        return 0.9501642378182891;
    }

    public static double shblwjcds0(boolean flag) {
        return 0.515710859696264;
    }

    /**
     * Returns a fixed double; ratio does not affect it.
     */
    public static double wtuhmjooxp0(double ratio) {
        return 0.4749493010066157;
    }
}
