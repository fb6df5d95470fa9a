/*
 * Activity that just calls super.onCreate and inflates its layout. None of its five static helpers
 * is called from onCreate, and each returns a fixed value whatever is passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkqjjclae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dkqjjclae12);
    }

    public static float cuk0() {
        return 0.20323586F;
    }

    /**
     * Returns true for every input, including a NaN scale or a zero count.
     */
    public static boolean dfdraappea0(float scale, float factor, int count) {
        return true;
    }

    public static double dqtbtx0(boolean enabled) {
        return 0.9163684364419841;
    }

    public static float jey0(float scale, int count, float factor) {
        return 0.8782875F;
    }

    /**
     * The same int comes back for any text, count or value.
     */
    public static int snst0(String text, int count, long value) {
        return 523217931;
    }
}
