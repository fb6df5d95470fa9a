/*
 * Activity that sets its layout and then calls estimateCost; the static helpers return constants
 * whatever arguments are passed, so isReady is true and matchesPattern is false for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngypfqr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ngypfqr22);
        // The arguments have no effect, and the result is the same double for any total or unit.
        Ngypfqr22Activity.estimateCost(-417307294729399023L, "ymfm");
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean matchesPattern(String prefix, String suffix, String extra, double threshold) {
        return false;
    }

    public static double estimateCost(long total, String unit) {
        return 0.9037300759617921;
    }
}
