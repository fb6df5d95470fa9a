/*
 * Shows a fixed layout on creation after calling the option helper, which answers true for every
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxhovbple1Activity extends Activity {
    public static long lookupTimeout(String color) {
        return -2096476755056041379L;
    }
    /**
     * Returns true even when enabled is false or count is zero or negative.
     */
    public static boolean applyOption(boolean enabled, String value, int count) {
        return true;
    }
    public static String formatRatio(String token, double value) {
        return "rqpuon";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "uiy", 1350873743);
        setContentView(R.layout.androidx_concurrent_futures_activity_rxhovbple1);
    }
}
