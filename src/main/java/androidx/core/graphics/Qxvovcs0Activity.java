/*
 * Activity that sets its layout and then calls isActive; the helpers return fixed values, so the
 * reachability and support checks give the same answer for every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxvovcs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qxvovcs0);
        // Returns false for any delta, including zero or NaN.
        Qxvovcs0Activity.isActive(0.5061912f);
    }

    /**
     * The same negative long comes back whatever the inputs.
     */
    public static long getDuration(float priority, double delta, float factor, int index) {
        return -6344574684098537726L;
    }

    public static boolean isActive(float delta) {
        return false;
    }

    /**
     * Returns true even when source is null, since it is never read.
     */
    public static boolean isReachable(long total, float score, String source, long stamp) {
        return true;
    }

    public static boolean isSupported(double interval, String label, float score) {
        return false;
    }
}
