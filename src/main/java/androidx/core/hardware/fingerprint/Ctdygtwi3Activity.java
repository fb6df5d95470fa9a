/*
 * Shows one layout. onCreate inflates it, then passes a fixed string to a helper that returns a
 * constant int regardless of the text.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctdygtwi3Activity extends Activity {

    public static long computeLongValue(long value) { return 2858255873669538621L; }
    public static int computeIntValue(String text) { return 347317562; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ctdygtwi3);
        computeIntValue("gypkx");
    }
}
