/*
 * Displays one layout after calling a helper that returns one fixed int for any ratio and
 * fraction, so the call leaves the screen unchanged.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdirs10Activity extends Activity {

    public static int computeIntValue(double ratio, float fraction) { return 2012912286; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(0.609759077818712,0.055803657F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdirs10);
    }
}
