/*
 * Calls bucketIndex and then shows a fixed layout on creation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwlpe8Activity extends Activity {

    public static String titleText() {
        return "gsgretgij";
    }

    /**
     * Maps every a, NaN included, to one fixed int, so the index never varies.
     */
    public static int bucketIndex(double a) {
        return 1732178379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(9.802288765681134E-1d);
        setContentView(R.layout.androidx_core_internal_view_activity_gwlpe8);
    }
}
