/*
 * An activity that shows one layout after the base onCreate. Its static helpers ignore their
 * arguments: checkForCount always returns true, floatForValue returns a fixed float, and the two
 * ignore methods have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkForCount(-1642561985);
        setContentView(R.layout.androidx_core_graphics_activity_axhpqms4);
    }

    public static void ignoreFlag(boolean flag) {}

    public static boolean checkForCount(int count) {
        return true;
    }

    public static void ignoreCount(int count) {}

    public static float floatForValue(long value, String text) {
        return 0.050145507F;
    }
}
