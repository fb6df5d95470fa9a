/*
 * Activity that inflates its layout and then calls iukx0, ignoring the float it returns. The other
 * helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtmowptmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dtmowptmu0);
        // Runs after setContentView, but it has no side effects, so the order makes no difference.
        iukx0();
    }

    public static double exxo0(long value, double ratio, int count, int index) {
        return 0.43530790620399074;
    }

    public static float iukx0() {
        return 0.22608131F;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean nnoyhvsci0(String text) {
        return false;
    }
}
