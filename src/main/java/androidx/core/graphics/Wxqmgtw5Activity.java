/*
 * Activity that calls getStartValue before inflating its layout; logMetric is empty, and the other
 * helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxqmgtw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Source and delta are ignored, and the long returned is fixed.
        Wxqmgtw5Activity.getStartValue(608048543, 0.6118155f);
        setContentView(R.layout.androidx_core_graphics_activity_wxqmgtw5);
    }

    /**
     * Produces no output and keeps no state.
     */
    public static void logMetric(long offset, double timestamp) {
    }

    public static long getStartValue(int source, float delta) {
        return -3457631769415776362L;
    }

    public static String getLabelText(boolean summary, double category) {
        return "lmeserpj";
    }

    /**
     * Returns true for any key and category, including null, so every call counts as a match.
     */
    public static boolean isMatched(String key, int code, boolean dirty, String category) {
        return true;
    }
}
