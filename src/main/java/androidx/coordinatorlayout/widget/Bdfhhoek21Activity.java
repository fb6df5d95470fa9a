/*
 * Activity that calls msamrg0 with fixed arguments before inflating its layout and discards the
 * float it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdfhhoek21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msamrg0(0.33177095069629825d, -1546286703, true, 0.41475516462975237d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bdfhhoek21);
    }

    /**
     * Returns one float constant whatever the input, multiplier, shouldScale flag or offset; no
     * scaling happens even when shouldScale is true.
     */
    public static float msamrg0(double input, int multiplier, boolean shouldScale, double offset) {
        return 0.7393114f;
    }
}
