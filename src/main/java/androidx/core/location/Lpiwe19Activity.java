/*
 * Activity that calls the empty pkcee0 and then inflates its layout. The other four helpers return
 * fixed values and are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpiwe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pkcee0 does nothing with the flag.
        pkcee0(true);
        setContentView(R.layout.androidx_core_location_activity_lpiwe19);
    }

    public static float beiwc0(int count, int index, String text) {
        return 0.9639529F;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean buhoqhvlv0() {
        return true;
    }

    public static boolean cpxeqpxwy0(int count, String text) {
        return true;
    }

    /**
     * Returns the same long for all inputs.
     */
    public static long logxgb0(boolean enabled, int count, long value, float scale) {
        return 4209891476580114534L;
    }

    public static void pkcee0(boolean enabled) {
    }
}
