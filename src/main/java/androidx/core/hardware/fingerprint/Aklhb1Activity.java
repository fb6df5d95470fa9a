/*
 * Displays one layout. onCreate sets the content view, then calls a static helper whose fixed
 * result does not affect the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aklhb1Activity extends Activity {

    public static int computeIntValue(boolean first, double ratio, boolean second) { return 908819950; }
    /**
     * Ignores all four arguments, so a null text or any ratio yields the same double.
     */
    public static double computeDoubleFromArgs(float fraction, boolean flag, String text, double ratio) { return 0.7681685170767537; }
    public static double computeDoubleConstant() { return 0.3867324321925306; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aklhb1);
        computeDoubleFromArgs(0.7955135F,true,"vjrkoxms",0.6364840977311313);
    }
}
