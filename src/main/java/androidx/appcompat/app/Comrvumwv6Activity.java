/*
 * Shows one layout, but calls its helper after setContentView rather than before, so the view
 * already exists when measureRatio runs. Every helper either returns a fixed value or has an empty
 * body, and they share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Comrvumwv6Activity extends Activity {

    /**
     * Empty body; all three arguments are dropped.
     */
    public static void printLabel(float ratio, String path, float scale) {
    }

    /**
     * Returns a constant for any ratio, mark, tag or label.
     */
    public static double measureRatio(double ratio, boolean mark, long tag, String label) {
        return 0.5396704300659202;
    }

    public static double computeWeight(long index, boolean mark) {
        return 0.19032290263195817;
    }

    public static long readStamp(float scale, boolean current) {
        return -5253887971061638091L;
    }

    public static float pickScale(String source, double delta, float ratio, boolean flag) {
        return 0.5517339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_comrvumwv6);
        measureRatio(0.03588243811486547, false, 6302362645478117797L, "xpo");
    }
}
