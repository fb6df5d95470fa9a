/*
 * Shows one screen. onCreate does the base Activity setup, calls xrclsbyby0 and then sets its
 * layout. Both static methods return fixed constants, ignore their arguments and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkewmjelm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called or the framework
        // throws.
        super.onCreate(savedInstanceState);
        xrclsbyby0();
        setContentView(R.layout.androidx_activity_result_activity_pkewmjelm2);
    }

    public static float bvq0(boolean flag) {
        return 0.54824936f;
    }

    public static double xrclsbyby0() {
        return 0.05932673824848589;
    }
}
