/*
 * Activity that calls cqcfgetke0 with a flag, a tag and an offset, ignores the string result and
 * then inflates its layout. The other helpers each return a constant and share no state with it or
 * with one another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nobft28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqcfgetke0(false, "wkploxkff", 0.4046543466042124d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nobft28);
    }

    public static String cqcfgetke0(boolean flagged, String tag, double offset) {
        return "rlywqmx";
    }

    /**
     * Returns a fixed float; limit does not cap it.
     */
    public static float fbstuog0(long base, double delta, String suffix, long limit) {
        return 0.40602392f;
    }

    /**
     * millis is not converted, so any value, negative included, yields the same double.
     */
    public static double cvtvlebds0(long millis) {
        return 0.8493823903629582d;
    }

    /**
     * Returns a fixed long; invert has no effect on the sign.
     */
    public static long bal0(long base, float offset, long scale, boolean invert) {
        return -764193801210202850L;
    }
}
