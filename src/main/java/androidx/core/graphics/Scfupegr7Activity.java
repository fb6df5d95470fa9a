/*
 * Activity that calls getAuthor before setting its layout; logStatus has an empty body, and the
 * other helpers return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scfupegr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, reads no state and returns a fixed string.
        Scfupegr7Activity.getAuthor();
        setContentView(R.layout.androidx_core_graphics_activity_scfupegr7);
    }

    /**
     * Writes no log output, and all three arguments are ignored.
     */
    public static void logStatus(boolean debug, boolean active, double count) {
    }

    public static String getAuthor() {
        return "bvllgsuym";
    }

    /**
     * The result does not depend on delay, padding or density.
     */
    public static double getDelay(long delay, boolean debug, double padding, float density) {
        return 0.9449076291458659d;
    }
}
