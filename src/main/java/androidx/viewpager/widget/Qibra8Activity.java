/*
 * Activity that calls applySettings with fixed bounds, a flag and a ratio before setting its
 * layout. applySettings has an empty body, and each of the remaining helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qibra8Activity extends Activity {

    public static void applySettings(long start, boolean enabled, double ratio, long end) {
    }

    public static long toTimestamp(double value) {
        return 9021527471485615665L;
    }

    /**
     * Returns true for any two strings, including two that differ.
     */
    public static boolean matches(String first, String second) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.7995656f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-150293968723893699L, true, 0.33244187686492677d, -7455021307257394447L);


        setContentView(R.layout.androidx_viewpager_widget_activity_qibra8);

    }


}
