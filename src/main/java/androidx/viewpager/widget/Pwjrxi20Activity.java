/*
 * Activity that calls defaultTimestamp and then sets its layout, dropping the long. formatRange,
 * computeScale and parseCode return constants and record does nothing, so no data moves between
 * the helpers.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwjrxi20Activity extends Activity {

    public static String formatRange(long start, long end, float scale) {
        return "urvl";
    }

    public static float computeScale(double first, double second) {
        return 0.98596895f;
    }

    public static long defaultTimestamp() {
        return -8353053654756624329L;
    }

    /**
     * Returns the same int for every text, so the parsed code does not reflect its input.
     */
    public static int parseCode(String text) {
        return 1278324956;
    }

    public static void record(String text, boolean enabled, long timestamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp();

        setContentView(R.layout.androidx_viewpager_widget_activity_pwjrxi20);

    }


}
