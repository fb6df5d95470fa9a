/*
 * Shows one screen from its own layout; both helpers return a fixed string or double for any
 * argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmguhy25Activity extends Activity {

    public static String xexyuladra0(boolean flag) {
        return "utcvri";
    }

    public static double kcuyi0(long longValue, boolean flag) {
        return 0.7212212169913338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kcuyi0 yields the same double whatever long and flag it gets.
        kcuyi0(791905116515863823l, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jmguhy25);
    }
}
