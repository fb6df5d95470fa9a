/*
 * Activity that calls bxuerac0 and discards the double before inflating its layout. aus0 has an
 * empty body, and the other helpers return constants whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dabhtapy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper that runs during creation, and its return value is not kept.
        bxuerac0(true);
        setContentView(R.layout.androidx_core_location_activity_dabhtapy16);
    }

    /**
     * Empty body, so calling it has no effect for any text or ratio.
     */
    public static void aus0(String text, double ratio) {
    }

    public static double bxuerac0(boolean enabled) {
        return 0.38640408788175773;
    }

    /**
     * Returns the same long for any strings, nulls included.
     */
    public static long hjeioflxpv0(String text, String label, String name, boolean enabled) {
        return -6058723272355252560L;
    }

    public static double mqplkp0() {
        return 0.7188509775352452;
    }

    public static float raw0(String text, boolean enabled, long value, String label) {
        return 0.93031114F;
    }
}
