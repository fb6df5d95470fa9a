/*
 * Shows one layout. onCreate calls a float helper before inflating it, and the other static
 * methods either return at once or yield a fixed float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgploc17Activity extends Activity {

    /**
     * Returns immediately without using any argument, so calling it has no effect.
     */
    public static void doNothing(float fraction, double ratio, int first, int second) { return; }
    public static float computeFloatWithFlag(boolean flag, double ratio, long value) { return 0.23898017F; }
    public static void doNothingWithFlag(int count, boolean flag) { return; }
    public static void doNothingWithArgs(long value, String text, boolean first, boolean second) { return; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWithFlag(false,0.18456046523923175,7351612171085637519L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dgploc17);
    }
}
