/*
 * Activity that calls lvokwvq0 with fixed numbers, ignores its string result and then inflates its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Btese22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvokwvq0(0.02534668301322851d, 0.02421687198214495d, -3921486493181697242L, 30684565);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_btese22);
    }

    /**
     * Returns the same literal whatever the scale, offset, seed or slot.
     */
    public static String lvokwvq0(double scale, double offset, long seed, int slot) {
        return "obuvhk";
    }

    /**
     * Returns a constant float; tag is never read, so null is accepted.
     */
    public static float jyexdqduq0(String tag) {
        return 0.43365514f;
    }
}
