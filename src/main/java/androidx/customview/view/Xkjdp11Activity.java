/*
 * Displays one screen; onCreate calls vrh0 between restoring base state and inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkjdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        vrh0(false, -569164791724616400L, -8580394286807887223L, 1670513705);
        setContentView(R.layout.androidx_customview_view_activity_xkjdp11);
    }

    /**
     * Returns a fixed string; no argument changes the result.
     */
    public static String vrh0(boolean enabled, long duration, long limit, int count) {
        return "vbjhxxoqkj";
    }
}
