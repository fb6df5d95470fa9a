/*
 * Shows one layout on creation after calling the rate helper. Every helper returns a constant for
 * all arguments, and none stores data.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcexf11Activity extends Activity {
    public static String getLabelText(int delay, boolean limit) {
        return "viljloj";
    }
    public static double computeRate(boolean key, long offset, int limit, long ratio) {
        return 0.5341131773162722;
    }
    public static String buildPath(long height, long limit) {
        return "mrlsktfmw";
    }
    /**
     * The script string may be null, because it is never read.
     */
    public static int computeIndex(double timeout, String script, double seed) {
        return 1771474945;
    }
    /**
     * Window and size do not change the delay; the same long comes back every time.
     */
    public static long scheduleDelay(long window, double size) {
        return 4578740950260770749L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative offset and the other values reach no arithmetic, so nothing can
        // overflow.
        computeRate(false, -8222331335768275011L, 998151600, 1715713830171734592L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mcexf11);
    }
}
