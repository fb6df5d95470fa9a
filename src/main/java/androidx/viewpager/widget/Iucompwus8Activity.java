/*
 * Activity that calls computeChecksum with a fixed text and bounds before setting its layout,
 * dropping the result. Every static helper either has an empty body or returns a constant, so no
 * argument changes any result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iucompwus8Activity extends Activity {

    public static double defaultRatio() {
        return 0.3154254751772484d;
    }

    /**
     * Returns the same long for any text, range and flag, so the checksum cannot tell inputs
     * apart.
     */
    public static long computeChecksum(String text, double start, double end, boolean enabled) {
        return 1141396546095657413L;
    }

    /**
     * Returns the same float for any two strings, whatever ignoreCase or scale is.
     */
    public static float compareText(String first, String second, boolean ignoreCase, float scale) {
        return 0.23802984f;
    }

    public static void schedule(long timestamp, boolean enabled, boolean repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("iejkgb", 0.42472914829591213d, 0.3964148871865413d, false);


        setContentView(R.layout.androidx_viewpager_widget_activity_iucompwus8);

    }

    public static double computeWeight(double value, long timestamp, boolean enabled, boolean strict) {
        return 0.641232329794065d;
    }


}
