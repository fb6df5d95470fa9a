/*
 * Displays one layout after calling a text helper that returns a fixed string. The two flag checks
 * return true for any integer.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyfslu11Activity extends Activity {

    public static String describeText(boolean flag, int count) { return "rtwdgdnswi"; }
    public static boolean checkFlagFromIndex(int index) { return true; }
    public static boolean checkFlagFromInt(int count) { return true; }
    public static void doNothing(double ratio, long first, long second, long third) { return; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        describeText(false,-1297564945);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eyfslu11);
    }
}
