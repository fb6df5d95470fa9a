/*
 * Shows one layout at creation after reading the maximum-count getter. All four helpers return
 * constants and hold no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bousysq1Activity extends Activity {
    public static float computeLevel(int key, int count, double flags) {
        return 0.55658245f;
    }
    /**
     * Key and level do not affect the negative int it returns.
     */
    public static int computeDepth(double key, boolean level) {
        return -1027806397;
    }
    public static int getMaxCount() { return 1887003023; }
    /**
     * Answers true on every call, so callers never see a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bousysq1);
    }
}
