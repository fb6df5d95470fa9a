/*
 * Shows a single screen. onCreate runs the superclass setup, calls loadScale, then inflates this
 * activity's layout. The static helpers return fixed values and hold no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Barbexgxu11Activity extends Activity {

    /**
     * Returns the same float on every call; nothing is read or computed.
     */
    public static float loadScale() {
        return 0.8909702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.androidx_appcompat_app_activity_barbexgxu11);
    }

    public static void applyOffsets(long offset, long phase, double ratio, int seed) {
    }

    public static double readRatio() {
        return 0.0002764570043550796;
    }
}
