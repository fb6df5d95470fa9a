/*
 * Shows a fixed layout once created, first invoking measureWeight. Each static helper returns a
 * literal constant and holds no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weotdvmjh3Activity extends Activity {

    public static int readLimit() {
        return -100272007;
    }

    /**
     * None of the four arguments, including the string, affects the returned float, so a null
     * string is accepted.
     */
    public static float measureWeight(double a, int i, float f, String string) {
        return 0.7405141F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1.3187647848418438E-1d, 431562619, 4.2298836E-1F, "wyr");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_weotdvmjh3);
    }
}
