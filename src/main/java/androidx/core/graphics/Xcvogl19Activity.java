/*
 * Activity that calls getInset before setting its layout; each of the three helpers returns a
 * literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xcvogl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same inset whether enabled is true or false.
        Xcvogl19Activity.getInset(false);
        setContentView(R.layout.androidx_core_graphics_activity_xcvogl19);
    }

    public static float getInset(boolean enabled) {
        return 0.9809517f;
    }

    /**
     * No division by total or capacity happens, so zero inputs cause no error.
     */
    public static double getQueueSize(long total, double capacity) {
        return 0.5738174884630791d;
    }

    /**
     * Limit is a string but is never parsed.
     */
    public static float getMinimum(String limit, int enabled, float height, int total) {
        return 0.21158028f;
    }
}
