/*
 * Inflates one layout and then calls loadRatio. The helpers keep no state and return fixed values,
 * and logPair does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctghd9Activity extends Activity {

    public static long computeSeed(long weight, float source) {
        return 2650669926399931613L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logPair(int enabled, double delta, int stamp, boolean scale) {
    }

    /**
     * Returns the same string for every pair of floats.
     */
    public static String formatTag(float group, float total) {
        return "kfreohk";
    }

    public static double loadRatio() {
        return 0.3704165475977489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ctghd9);
        // Runs after the layout is set; its return value is not stored.
        loadRatio();
    }
}
