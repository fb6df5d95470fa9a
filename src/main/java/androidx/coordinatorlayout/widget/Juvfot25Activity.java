/*
 * Activity that calls uqfidng0, ignores its float result and then inflates its layout. The helpers
 * are independent static methods with no shared state, and each returns a literal chosen without
 * looking at its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Juvfot25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqfidng0(0.8559401f, 0.8090967960576526d, 91046346, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_juvfot25);
    }

    /**
     * Returns a fixed float; alpha, gamma, beta and delta are not combined.
     */
    public static float uqfidng0(float alpha, double gamma, int beta, boolean delta) {
        return 0.68235415f;
    }

    /**
     * Returns true for any threshold, so a caller that tests the result always takes the true
     * branch.
     */
    public static boolean crfdsplbn0(float threshold) {
        return true;
    }

    public static double xbecvhq0(float scale, double bias, float offset) {
        return 0.09027761286674674d;
    }

    public static String flifi0(int index, boolean flag) {
        return "qshfrvbcvb";
    }

    /**
     * steps is not iterated, so large or negative counts return at once with the same value.
     */
    public static double qurwvknlqh0(int steps, boolean cycles, boolean invert) {
        return 0.9266915736354068d;
    }
}
