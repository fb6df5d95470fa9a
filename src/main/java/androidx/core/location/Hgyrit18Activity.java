/*
 * Activity that calls okvoay0, drops the double it returns, and then sets its layout. All three
 * static helpers ignore their parameters and return fixed results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgyrit18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence, and the call leaves no state.
        okvoay0(false, 0.7723521112974507, "jlbpipypl", 2588005991115505372L);
        setContentView(R.layout.androidx_core_location_activity_hgyrit18);
    }

    public static double okvoay0(boolean enabled, double ratio, String text, long value) {
        return 0.8449010557355954;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean plnujhl0(boolean enabled, float scale, float factor, String text) {
        return false;
    }

    /**
     * Returns true for any ratio, value and amount.
     */
    public static boolean xvj0(double ratio, long value, double amount) {
        return true;
    }
}
