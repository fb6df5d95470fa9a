/*
 * Shows one layout on creation after calling a helper that returns a fixed double for either flag
 * value. The other helper returns a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnebql22Activity extends Activity {

    public static double wfkvpjhjs0(boolean flag) {
        return 0.8046420487431615;
    }
    public static int rbnwcyou0() {
        return -330424062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and passing true would give the same double.
        Qnebql22Activity.wfkvpjhjs0(false);
        setContentView(R.layout.androidx_core_util_activity_qnebql22);
    }
}
