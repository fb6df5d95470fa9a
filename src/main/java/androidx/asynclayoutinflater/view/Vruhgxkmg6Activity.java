/*
 * Displays one layout-defined screen. gdo0, hkmdlth0 and qpdovmix0 return fixed values whatever
 * their inputs, and ucehn0 does nothing. onCreate calls gdo0 before inflating.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vruhgxkmg6Activity extends Activity {

    public static float gdo0(boolean first, double second) {
        return 0.010079622F;
    }

    public static float hkmdlth0(int first) {
        return 0.5957265F;
    }

    public static boolean qpdovmix0(double first, String second, double third) {
        return false;
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void ucehn0(boolean first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the arguments are never read.
        gdo0(false, 0.49225967654665415);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vruhgxkmg6);
    }
}
