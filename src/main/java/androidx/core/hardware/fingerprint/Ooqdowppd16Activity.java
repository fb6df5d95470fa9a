/*
 * Shows one layout. onCreate calls a long helper with fixed flags, text and count, then inflates
 * the view, and each static method returns one constant whatever it is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooqdowppd16Activity extends Activity {

    public static String describeText(int count) { return "lnlutw"; }
    public static long computeLongValue(boolean first, String text, int count, boolean second) { return 440123566971382478L; }
    public static long computeLongFromText(int count, String text) { return 168997331049674268L; }
    /**
     * Returns the same long for any three longs and fraction, so no overflow can arise from its
     * inputs.
     */
    public static long computeLongPair(long first, long second, float fraction, long third) { return -5551693446046983753L; }
    public static int computeIntValue(int count, long first, boolean flag, long second) { return -1085376196; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(false,"rscpprwi",-1289658651,false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ooqdowppd16);
    }
}
