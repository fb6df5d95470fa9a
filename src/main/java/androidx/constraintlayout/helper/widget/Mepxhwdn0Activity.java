/*
 * Activity that inflates its layout first and only then calls ljdxix0, discarding the string it
 * returns. Each static helper here returns a literal that does not depend on its parameters, so
 * none reads or changes activity state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mepxhwdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mepxhwdn0);
        ljdxix0(0.5480431456392626d);
    }

    public static float gfwvyd0() {
        return 0.49406302f;
    }

    /**
     * Returns false for any input, NaN included.
     */
    public static boolean isodevmr0(float input) {
        return false;
    }

    public static double wrbwou0(boolean flag, int idx, int len, float segment) {
        return 0.9794439565156362d;
    }

    public static long pdlbsdqvp0(float value, float scale, int radix, String name) {
        return -6189798456125120150L;
    }

    /**
     * Returns the same string literal for any double; since it touches no view, running it after
     * setContentView rather than before does not change the screen.
     */
    public static String ljdxix0(double input) {
        return "icy";
    }
}
