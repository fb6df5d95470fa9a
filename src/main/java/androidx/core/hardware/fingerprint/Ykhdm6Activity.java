/*
 * Shows a fixed layout when the activity is created.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykhdm6Activity extends Activity {

    /**
     * Returns the same float for any str, null included, since str is never read.
     */
    public static float parseScore(String str) {
        return 6.962208E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ykhdm6);
    }
}
