/*
 * Displays one layout. onCreate calls a long-and-int check that returns true, then sets the
 * content view, while the other helpers return false or return immediately.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koihnofw12Activity extends Activity {

    /**
     * Has no effect, since neither the long nor the text is read.
     */
    public static void doNothingWithText(long value, String text) { return; }
    public static boolean checkFlagFromLong(long value, int count) { return true; }
    public static boolean checkFlagFromArgs(boolean flag, double ratio) { return false; }
    public static void doNothingWithInt(int count) { return; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromLong(-1787147727523335429L,998696067);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_koihnofw12);
    }
}
