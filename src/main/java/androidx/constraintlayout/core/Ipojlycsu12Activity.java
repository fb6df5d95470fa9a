/*
 * Shows one layout at creation, after first calling the range-merge helper. The other helpers
 * return constants or do nothing, and they share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipojlycsu12Activity extends Activity {
    public static String buildName(int delay, double size) {
        return "jrytmvft";
    }
    public static int getVersionCode() {
        return 820728341;
    }
    /**
     * Empty body: count and timeout are not recorded, so there is no progress to read back.
     */
    public static void trackProgress(int count, double timeout) {
    }
    public static float getRatio(float value) {
        return 0.45808333f;
    }
    /**
     * Returns the same negative long for any index, pressure, delta and retries.
     */
    public static long mergeRange(double index, double pressure, int delta, int retries) {
        return -6866284118262799164L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRange(0.08228917027914062, 0.13427660006058562, -1432323331, 782989795);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ipojlycsu12);
    }
}
