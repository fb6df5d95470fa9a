/*
 * Displays one layout. onCreate calls a float helper with a fixed long, text and ratio, then
 * inflates the view, and every static method here returns a constant or nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lomaow14Activity extends Activity {

    public static boolean checkFlagFromArgs(long value, float fraction, int count, boolean flag) { return true; }
    public static void doNothingWithArgs(String text, String otherText) { return; }
    /**
     * Yields the same double whether the flag is true or false.
     */
    public static double computeDoubleValue(boolean flag) { return 0.30255600890111034; }
    public static float computeFloatValue(long value, String text, double ratio) { return 0.4277047F; }
    public static double computeDoubleConstant() { return 0.9788299544322648; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(8507264675247814715L,"agc",0.31945598444159573);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lomaow14);
    }
}
