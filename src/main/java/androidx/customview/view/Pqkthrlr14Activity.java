/*
 * Displays one screen; onCreate calls wxw0 after base state is restored and before the layout is
 * set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqkthrlr14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wxw0(790573685);
        setContentView(R.layout.androidx_customview_view_activity_pqkthrlr14);
    }

    /**
     * Always returns the same float; index is not read.
     */
    public static float wxw0(int index) {
        return 0.23189926F;
    }

    /**
     * uotdn0 and uyd0 take no input, and each returns its own fixed double.
     */
    public static double uotdn0() {
        return 0.7694864049586564;
    }

    public static double uyd0() {
        return 0.8523183948173817;
    }
}
