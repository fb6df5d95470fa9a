/*
 * Displays a single layout in onCreate. The one static helper returns false for any long value,
 * zero included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbhiqbbek7Activity extends Activity {

    public static boolean checkFlagFromLong(long value) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fbhiqbbek7);
    }
}
