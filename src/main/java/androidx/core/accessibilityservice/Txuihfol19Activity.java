/*
 * Shows one screen from its own layout; the three static helpers return a fixed float or long for
 * any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txuihfol19Activity extends Activity {

    public static float aqpnlke0() {
        return 0.25313282f;
    }

    public static float lklfgdc0(double ratio, long longValue) {
        return 0.12514561f;
    }

    public static long bgmsgtpv0() {
        return 978903453534719096l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aqpnlke0 takes no arguments and reads no fields, so its value never varies.
        aqpnlke0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_txuihfol19);
    }
}
