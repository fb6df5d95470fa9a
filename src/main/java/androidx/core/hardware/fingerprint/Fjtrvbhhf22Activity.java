/*
 * Displays one layout. onCreate calls a text helper that returns a fixed string, then inflates the
 * view, and every other static method returns a constant or nothing regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjtrvbhhf22Activity extends Activity {

    public static boolean checkFlagFromArgs(long value, float first, float second, float third) { return true; }
    public static void doNothingWithLong(long value, boolean flag) { return; }
    /**
     * Both text arguments may be null, and the same long is returned either way.
     */
    public static long computeLongValue(float fraction, String text, String otherText) { return -3062517139872784919L; }
    public static long computeLongScaled(long value) { return 5921107574810549127L; }
    public static String describeText(long value, float fraction, boolean flag) { return "xyxid"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(-1162898363044807529L,0.8208269F,false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fjtrvbhhf22);
    }
}
