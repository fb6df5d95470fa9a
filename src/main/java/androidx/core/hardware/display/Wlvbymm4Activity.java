/*
 * Activity that calls sqbsqymb0 with fixed arguments, drops the float it returns, and then sets
 * its layout. Each of its four other helpers returns a constant, two of them booleans of opposite
 * value, and onCreate calls none of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlvbymm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqbsqymb0(0.1547308F, -599824288, "fpsxauovtg");
        setContentView(R.layout.androidx_core_hardware_display_activity_wlvbymm4);
    }

    /**
     * Returns the same float for any ratio, number or text.
     */
    public static float sqbsqymb0(float ratio, int number, String text) {
        return 0.5984068F;
    }

    public static int pdiirl0(String text, int number) {
        return -1694034358;
    }

    public static long psdihvbkf0(long amount, float ratio, boolean flag, double value) {
        return 7813479902541066206L;
    }

    public static boolean tcqtcf0() {
        return true;
    }

    /**
     * Returns false for any inputs, including null texts.
     */
    public static boolean xqng0(double value, double secondValue, String text, String secondText) {
        return false;
    }
}
