/*
 * Displays one screen; onCreate calls tqc0 between restoring base state and inflating the layout,
 * and each helper here returns a fixed value or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbfcxtkik16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tqc0("dnvv", "ooggrunpsp", 201569335, 2205611896311700764L);
        setContentView(R.layout.androidx_customview_view_activity_xbfcxtkik16);
    }

    public static void jiuihtkuvc0() {
        // Intentionally empty.
    }

    /**
     * Returns the same string for any limit.
     */
    public static String jpskqexy0(long limit) {
        return "itewi";
    }

    /**
     * Returns a fixed float for every enabled and offset.
     */
    public static float mfrkebh0(boolean enabled, int offset) {
        return 0.42839688F;
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int tqc0(String text, String label, int offset, long seed) {
        return -1321430368;
    }
}
