/*
 * Displays one layout in onCreate, then calls a helper that returns a fixed double whatever its
 * inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcxrci14Activity extends Activity {

    public static double computeDoubleFromArgs(float fraction, long value, double ratio) { return 0.5658272891565878; }
    public static double computeDoubleConstant() { return 0.8134193816663412; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class call is required, because Activity throws if a subclass onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bcxrci14);
        computeDoubleFromArgs(0.86911F,-6213801429692176114L,0.08066788701752237);
    }
}
