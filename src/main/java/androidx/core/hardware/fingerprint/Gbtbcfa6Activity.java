/*
 * Inflates one layout in onCreate, then calls a no-argument helper returning a fixed double. The
 * int helper likewise ignores its text, flags and long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbtbcfa6Activity extends Activity {

    public static double computeDoubleConstant() { return 0.38956825683422003; }
    public static int computeIntFromText(String text, boolean first, boolean second, long value) { return -1475546640; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gbtbcfa6);
        computeDoubleConstant();
    }
}
