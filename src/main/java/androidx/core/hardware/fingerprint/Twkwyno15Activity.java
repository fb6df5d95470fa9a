/*
 * Sets a fixed layout when created, after first calling deriveToken. Like adjustOffset, it returns
 * a hardcoded long and keeps no state between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twkwyno15Activity extends Activity {

    /**
     * The result is the same negative long for any j.
     */
    public static long adjustOffset(long j) {
        return -3339346917158087039L;
    }

    public static long deriveToken(double a, float f, double a2) {
        return -1522522707866458337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.7589997488117923d, 3.8735837E-1F, 3.6439658288835886E-2d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twkwyno15);
    }
}
