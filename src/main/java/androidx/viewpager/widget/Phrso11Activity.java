/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. Each helper
 * either has an empty body or returns one constant that its arguments do not change.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phrso11Activity extends Activity {

    public static double computeRatio(long timestamp, boolean enabled) {
        return 0.6997404533027904d;
    }


    public static float defaultAlpha() {
        return 0.24616724f;
    }

    public static int computeCode(double ratio, String text, long timestamp, int offset) {
        return -1323916990;
    }

    public static void schedule(long timestamp) {

    }

    /**
     * Returns false for any start and end, even when end comes before start.
     */
    public static boolean isExpired(boolean enabled, long start, long end, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_phrso11);

    }


}
