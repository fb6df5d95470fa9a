/*
 * Activity that inflates its layout and afterwards calls lpcjxsbj0, discarding the double it
 * returns. Each static helper returns a fixed double and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqeviehkn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqeviehkn23);
        lpcjxsbj0("nruat", 479706139);
    }

    public static double efki0(int input, double scale) {
        return 0.39915469794551817d;
    }

    /**
     * count is not used as a loop bound, so zero or negative values cause no error.
     */
    public static double lpcjxsbj0(String prefix, int count) {
        return 0.23372140136520203d;
    }

    public static double yporwcs0(boolean enabled) {
        return 0.5132880921572351d;
    }
}
