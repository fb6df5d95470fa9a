/*
 * Displays one screen; onCreate calls swxwicfgx0 after base state is restored and before the
 * layout is set, while the other static helpers return fixed values or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thnjx21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        swxwicfgx0(false, -5290629896173266938L, 0.5671525F, false);
        setContentView(R.layout.androidx_customview_view_activity_thnjx21);
    }

    /**
     * Returns a fixed int for any text and seed.
     */
    public static int cjxvdg0(String text, float seed) {
        return 1185017577;
    }

    public static void mho0() {
        // Intentionally empty.
    }

    /**
     * Gives the same double for every combination of arguments.
     */
    public static double swxwicfgx0(boolean flag, long token, float limit, boolean enabled) {
        return 0.7578989415676011;
    }

    /**
     * Returns a fixed string literal regardless of size.
     */
    public static String sxymcqe0(int size) {
        return "jcd";
    }
}
