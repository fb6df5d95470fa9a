/*
 * Shows one layout on creation after calling a helper that returns a fixed string. The other
 * helper returns a fixed int for either flag.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwcsw3Activity extends Activity {

    public static int senj0(boolean flag) {
        return 329268330;
    }
    public static String upu0(boolean flag, boolean otherFlag, double amount) {
        return "waf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the double are ignored, and the string that comes back is not kept.
        Wwcsw3Activity.upu0(false, true, 0.05947816450019261);
        setContentView(R.layout.androidx_core_util_activity_wwcsw3);
    }
}
