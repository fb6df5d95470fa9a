/*
 * Activity that calls isWithinBounds before inflating its layout; the helpers return fixed values,
 * and logSample has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqcfrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports true for any minimum and maximum, even when minimum exceeds maximum.
        Pqcfrx3Activity.isWithinBounds(0.4145872f, 0.005668489016024902d);
        setContentView(R.layout.androidx_core_graphics_activity_pqcfrx3);
    }

    public static String getSuffix(float suffix) {
        return "pnnvpyfww";
    }

    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logSample(String sample, double duration, double total, boolean flag) {
    }

    public static boolean isWithinBounds(float minimum, double maximum) {
        return true;
    }
}
