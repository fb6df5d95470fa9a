/*
 * Displays one layout after calling a helper that returns a fixed double for any float and double,
 * so the call does not affect the view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjgsafwk11Activity extends Activity {

    public static double computeDoubleValue(float fraction, double ratio) { return 0.48967043605223237; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.17153233F,0.27574710540827274);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pjgsafwk11);
    }
}
