/*
 * Activity that calls calculateStamp before inflating its layout; the three static helpers ignore
 * their parameters, and each returns its own fixed long or double constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooceb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the float, string and int arguments
        // do not change the returned long.
        Ooceb2Activity.calculateStamp(0.2780494f, 0.12477189f, "pjwfsm", 1955240378);
        setContentView(R.layout.androidx_core_graphics_activity_ooceb2);
    }

    public static long calculateStamp(float offset, float h, String src, int count) {
        return 8139598902081835982L;
    }

    public static long resolveOffset(String src, long timestamp, boolean isEnabled) {
        return 8617189429187422554L;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double getFactor() {
        return 0.6443452758654107;
    }
}
