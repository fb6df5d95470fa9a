/*
 * Activity that runs base creation, calls weightFor and drops its float, then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fftxr5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(0.6810420953982973d, false, -9195226272709399339L);
        setContentView(R.layout.androidx_core_widget_activity_fftxr5);
    }

    /**
     * Ignores all three arguments, so the float is the same for every call.
     */
    public static float weightFor(double d, boolean z, long j) {
        return 0.44348973f;
    }
}
