/*
 * Activity that calls getStartTime before inflating its layout; the five helpers return constants
 * that do not depend on their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkeab20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long whether isActive is true or false.
        Rkeab20Activity.getStartTime(true);
        setContentView(R.layout.androidx_core_graphics_activity_rkeab20);
    }

    public static float getSlope(boolean isActive, double delta) {
        return 0.038127482f;
    }

    /**
     * The timestamp is not read, so any value maps to the same region string.
     */
    public static String getRegion(long timestamp) {
        return "uheaymgihs";
    }

    public static String getLocale() {
        return "rlfpectc";
    }

    /**
     * Limit and percentage have no effect, so zero or out-of-range values are accepted.
     */
    public static String getSeparator(int limit, double percentage) {
        return "jtffrygktr";
    }

    public static long getStartTime(boolean isActive) {
        return -6483058570560943562L;
    }
}
