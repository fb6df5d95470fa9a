/*
 * Activity that shows its own layout when created, after calling a static helper whose result is
 * not read.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iasabomm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android rejects the activity's creation.
        super.onCreate(savedInstanceState);
        mlg0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_iasabomm10);
    }

    /**
     * Returns false every time and touches no state.
     */
    public static boolean mlg0() {
        return false;
    }
}
