/*
 * Activity that calls eymhmqdkhx0 with fixed long and double arguments, discards the float it
 * returns, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlobffk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eymhmqdkhx0(8614371969208800359L, 0.34099658010287237, 0.6946856448779796, -225109333284790052L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rlobffk14);
    }

    /**
     * The body is empty, so a null text or any number has no effect.
     */
    public static void xlheps0(String text, int number) {
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float eymhmqdkhx0(long amount, double value, double secondValue, long secondAmount) {
        return 0.9460044F;
    }
}
