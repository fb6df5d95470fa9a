/*
 * Shows one layout on creation and then calls a helper that returns a fixed double. Each of its
 * five helpers returns a constant boolean, long, double or string without reading its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwogycfj9Activity extends Activity {

    public static boolean qiy0(boolean flag) {
        return false;
    }
    public static long mrnaypra0(int count) {
        return 4036564609559968247L;
    }
    public static double awbbpi0(boolean flag) {
        return 0.5533820664423648;
    }
    public static String cjuhhhebr0(boolean flag, String text) {
        return "nrxbbxf";
    }
    public static String tylrnl0(float factor, boolean flag) {
        return "fnyed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qwogycfj9);
        // Runs after the layout is inflated, and the double it returns is discarded, so nothing on
        // screen depends on it.
        Qwogycfj9Activity.awbbpi0(true);
    }
}
