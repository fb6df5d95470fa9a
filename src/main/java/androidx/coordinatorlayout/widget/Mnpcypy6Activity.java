/*
 * Activity that calls meehtpijqm0 with fixed arguments before inflating its layout and discards
 * the string it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnpcypy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meehtpijqm0(0.2924164f, -5747488750643458555L, -471563311, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mnpcypy6);
    }

    /**
     * limit and strict do not restrict the output; the same literal is returned.
     */
    public static String meehtpijqm0(float scale, long seed, int limit, boolean strict) {
        return "aitskhdwfk";
    }

    /**
     * Returns one negative constant for every pos and fallback, so the result does not vary with
     * position.
     */
    public static int aoi0(int pos, int fallback) {
        return -406459732;
    }
}
