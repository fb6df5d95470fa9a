/*
 * Activity that sets its layout and afterwards calls qrby0, dropping the double. plnrkfwgpc0
 * returns a fixed int for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlsyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_nlsyr5);
        // The call changes nothing, and its constant result is discarded.
        qrby0(0.29557186F, -977229106, 0.1271154490742742, "rexs");
    }

    public static int plnrkfwgpc0(float scale, int count, boolean enabled, double ratio) {
        return 64250375;
    }

    public static double qrby0(float scale, int count, double ratio, String text) {
        return 0.8676298415049051;
    }
}
